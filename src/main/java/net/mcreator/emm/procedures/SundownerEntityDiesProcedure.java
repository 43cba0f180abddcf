/*
 * In a server world, spawns one new entity of a registered type at the given coordinates and adds
 * it to the world. World, x, y and z must be present and non-null. An absent key logs a warning, a
 * null value returns silently, and non-server worlds spawn nothing.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.mcreator.emm.init.GemssmpModEntities;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SundownerEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GemssmpMod.LOGGER.warn("Failed to load dependency world for procedure SundownerEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GemssmpMod.LOGGER.warn("Failed to load dependency x for procedure SundownerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GemssmpMod.LOGGER.warn("Failed to load dependency y for procedure SundownerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GemssmpMod.LOGGER.warn("Failed to load dependency z for procedure SundownerEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer, which is widened, or otherwise as a Double to unbox.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			class_1308 entityToSpawn = GemssmpModEntities.SUNDOWNERP_2.method_5883(_level);
			// Position is set before initialising because initialisation reads local difficulty at
			// the entity's block position; yaw and pitch start at 0.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// Spawning happens last, so the entity enters the world fully set up.
			_level.method_8649(entityToSpawn);
		}
	}
}
