/*
 * Feeds procedures inputs that should leave no trace and asserts that none shows: a dependency map
 * short of a key, and a class_638 world, which the class comment calls a client world. The first
 * test reads back the world's recorded explosions; the second reads the player's effects and the
 * world's recorded sounds.
 */
package net.mcreator.emm;

import java.util.Map;

import net.mcreator.emm.procedures.FunnystickRightclickedProcedure;
import net.mcreator.emm.procedures.Stick2RightclickedProcedure;
import net.mcreator.emm.procedures.TankProjectileHitsBlockProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Procedure branches: a missing dependency key and a client world change nothing. */
class ProcedureTest {
	@Test
	void missingKeyChangesNothing() {
		class_3218 world = Host.world();
		// The map gives world, x and y but no z, so the procedure has to stop before it records
		// any explosion.
		TankProjectileHitsBlockProcedure.execute(Map.of("world", world, "x", 1.0, "y", 2.0));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void clientWorldGetsNoEffectsOrSounds() {
		Host.start();
		class_638 world = new class_638(class_1937.field_25179);
		class_3222 player = Host.player(world);
		Stick2RightclickedProcedure.execute(Map.of("entity", player));
		assertFalse(player.method_6059(class_1294.field_5904));
		FunnystickRightclickedProcedure.execute(Map.of("world", world, "x", 1.0, "y", 2.0, "z", 3.0));
		assertTrue(world.sounds.isEmpty());
	}
}
