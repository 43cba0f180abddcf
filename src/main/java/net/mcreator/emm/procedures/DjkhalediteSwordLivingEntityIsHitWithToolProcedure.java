/*
 * Gives the living entity passed in a status effect for 60 ticks, 3 seconds at 20 ticks per
 * second, at amplifier 1, which is level II. It is applied only on the server.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DjkhalediteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure DjkhalediteSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
	}
}
