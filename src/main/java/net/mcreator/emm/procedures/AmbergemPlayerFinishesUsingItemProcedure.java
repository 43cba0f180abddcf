/*
 * Gives the "entity" from the dependency map three status effects, each with duration 500. This
 * happens only when the entity is a class_1309 and its field_6002.method_8608() returns false.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AmbergemPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present but mapped to null,
		// the method returns silently, so in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure AmbergemPlayerFinishesUsingItem!");
			return;
		}
		// A non-null value that is not a class_1297 fails this cast with ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each of the three checks repeats the same type and side test, so the effects are added
		// in order with third arguments 1, 20 and 20.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 500, 1));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 500, 20));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 500, 20));
	}
}
