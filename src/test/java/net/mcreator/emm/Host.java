package net.mcreator.emm;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Starts the mod once through the launcher, as the host does, and makes worlds and players for the tests. */
public final class Host {
	public static void start() {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static class_3218 world() {
		start();
		return new class_3218(class_1937.field_25179);
	}

	public static class_3222 player(class_1937 world) {
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		return player;
	}
}
