/*
 * Moves the shooting entity to one block above the hit position. Each of x, y, z and entity must
 * be present and non-null. An absent key logs a warning, while a key holding null returns without
 * one.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.minecraft.class_1297;

public class HookProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GemssmpMod.LOGGER.warn("Failed to load dependency x for procedure HookProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GemssmpMod.LOGGER.warn("Failed to load dependency y for procedure HookProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GemssmpMod.LOGGER.warn("Failed to load dependency z for procedure HookProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure HookProjectileHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is widened, anything else is
		// unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// entity is the shooter.
		if (!entity.field_6002.method_8608())
			entity.method_5859(x, y + 1, z);
	}
}
