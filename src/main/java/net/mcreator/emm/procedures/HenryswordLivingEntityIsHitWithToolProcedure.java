/*
 * Gives the "entity" from the dependency map two effects, field_5899 and field_5911, each with
 * duration 60 and third argument 1. A missing or null entry returns early, and only a missing key
 * logs a warning.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HenryswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure HenryswordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Effects are added only for a class_1309 whose field_6002.method_8608() is false; any
		// other entity is skipped.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
	}
}
