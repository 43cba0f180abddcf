/*
 * On the server, plays a registered sound at the given coordinates at volume 1 and pitch 1. World,
 * x, y, z and entity must all be present and non-null. A missing key logs a warning, a null value
 * returns silently, and in both cases no sound plays.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.mcreator.emm.init.GemssmpModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class RaidenOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GemssmpMod.LOGGER.warn("Failed to load dependency world for procedure RaidenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GemssmpMod.LOGGER.warn("Failed to load dependency x for procedure RaidenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GemssmpMod.LOGGER.warn("Failed to load dependency y for procedure RaidenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GemssmpMod.LOGGER.warn("Failed to load dependency z for procedure RaidenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure RaidenOnInitialEntitySpawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may be Integer or Double; an Integer is widened, anything else is unboxed as
		// a Double.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		// Client-side calls are skipped. Passing null as the player leaves no player excluded from
		// hearing the sound.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_43128(null, x, y, z, GemssmpModSounds.RULES, class_3419.field_15254, 1, 1);
	}
}
