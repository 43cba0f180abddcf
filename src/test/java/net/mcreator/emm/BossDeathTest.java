/*
 * Runs each boss's death through a server world and checks what takes its place. deaths() pairs
 * each dying entity type with the type expected next. Each case spawns the boss at fixed
 * coordinates, deals more than its max health through class_1282.field_5869, then inspects
 * world.entities. Further tests cover a shot landing after the death, a class_638 world where
 * nothing may spawn, and procedure calls whose map lacks "x".
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.entity.AkEntity;
import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModSounds;
import net.mcreator.emm.procedures.ArmstrongEntityDiesProcedure;
import net.mcreator.emm.procedures.RaidenEntityDiesProcedure;
import net.mcreator.emm.procedures.SamEntityDiesProcedure;
import net.mcreator.emm.procedures.Samp2EntityDiesProcedure;
import net.mcreator.emm.procedures.SentorEntityDiesProcedure;
import net.mcreator.emm.procedures.SundownerEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

/** A boss that dies on a server world is followed by its next form. */
class BossDeathTest {
	/**
	 * next is null for the last form, which must leave no other class_1308 behind.
	 */
	record Death(class_1299<? extends class_1308> dying, class_1299<? extends class_1308> next) {
	}

	/**
	 * Host.start() runs before the GemssmpModEntities fields are read into the list.
	 */
	private static List<Death> deaths() {
		Host.start();
		return List.of(new Death(GemssmpModEntities.SENTOR, GemssmpModEntities.ARMSTRONG),
				new Death(GemssmpModEntities.ARMSTRONG, GemssmpModEntities.ARMSTRONGP_2),
				new Death(GemssmpModEntities.RAIDEN, GemssmpModEntities.ANGERRAIDEN),
				new Death(GemssmpModEntities.SAM, GemssmpModEntities.SAMP_2),
				new Death(GemssmpModEntities.SAMP_2, GemssmpModEntities.SAMP_3),
				new Death(GemssmpModEntities.SUNDOWNER, GemssmpModEntities.SUNDOWNERP_2),
				new Death(GemssmpModEntities.SAMP_3, null));
	}

	@Test
	void killedBossIsFollowedByItsNextForm() {
		for (Death death : deaths()) {
			// Each case gets a fresh world, so the entities and sounds from earlier deaths stay
			// out of its checks.
			class_3218 world = Host.world();
			class_1308 boss = death.dying().method_5883(world);
			boss.method_5808(3.5, 64, 7.5, 0, 0);
			world.method_8649(boss);
			// A fresh boss sits at max health, so max plus one is more than it has left after any
			// rounding.
			boss.method_5643(class_1282.field_5869, boss.method_6063() + 1);
			// Only class_1308 entities other than the boss count, so a dead boss still listed and
			// a dropped class_1542 item are both ignored.
			List<class_1297> mobs = world.entities.stream().filter(e -> e instanceof class_1308 && e != boss).toList();
			String name = boss.getClass().getSimpleName();
			if (death.next() == null) {
				assertTrue(mobs.isEmpty(), name);
				continue;
			}
			assertEquals(1, mobs.size(), name);
			class_1308 next = (class_1308) mobs.get(0);
			assertEquals(death.next(), next.method_5864(), name);
			// The next form must appear exactly where the boss stood, at 3.5, 64, 7.5.
			assertEquals(List.of(3.5, 64.0, 7.5), List.of(next.method_23317(), next.method_23318(), next.method_23321()), name);
			// Only ARMSTRONGP_2 is checked for a field_5924 effect, with values 6000 and 1.
			if (death.next() == GemssmpModEntities.ARMSTRONGP_2) {
				class_1293 regeneration = next.method_6112(class_1294.field_5924);
				assertEquals(List.of(6000, 1), List.of(regeneration.method_5584(), regeneration.method_5578()));
			}
			// For the SENTOR death, world.sounds must hold exactly one STAND sound at the point of
			// death and nothing else.
			if (death.next() == GemssmpModEntities.ARMSTRONG)
				assertEquals(List.of(new class_1937.PlayedSound(GemssmpModSounds.STAND, class_3419.field_15254, 3.5, 64, 7.5)), world.sounds);
		}
	}

	@Test
	void theNextFormTakesTheShotsAfterTheBossDies() {
		class_3218 world = Host.world();
		class_1308 boss = GemssmpModEntities.SENTOR.method_5883(world);
		boss.method_5808(0.5, 64, 4.5, 0, 0);
		world.method_8649(boss);
		boss.method_5643(class_1282.field_5869, boss.method_6063() + 1);
		class_3222 player = Host.player(world);
		player.method_5808(0.5, 64, 0.5, 0, 0);
		// Boss and player stand 4 apart on z. The shot is ticked until method_31481 reports it
		// removed or 100 ticks pass, and then the first ARMSTRONG found must be below its max
		// health.
		AkEntity shot = AkEntity.shoot(world, player, world.method_8409(), 2f, 5, 0);
		for (int i = 0; i < 100 && !shot.method_31481(); i++)
			shot.method_5773();
		// get() throws and fails the test if no ARMSTRONG was spawned.
		class_1308 next = (class_1308) world.entities.stream().filter(e -> e.method_5864() == GemssmpModEntities.ARMSTRONG).findFirst().get();
		assertTrue(next.method_6032() < next.method_6063());
	}

	@Test
	void onAClientWorldNothingSpawns() {
		for (Death death : deaths()) {
			// The boss is never added to this world and method_6078 is called on it directly, so
			// any entity found in world.entities can only have come from the death handling.
			class_638 world = new class_638(class_1937.field_25179);
			class_1308 boss = death.dying().method_5883(world);
			boss.method_5808(3.5, 64, 7.5, 0, 0);
			boss.method_6078(class_1282.field_5869);
			assertTrue(world.entities.isEmpty(), boss.getClass().getSimpleName());
		}
	}

	@Test
	void aMissingPositionSpawnsNothing() {
		class_3218 world = Host.world();
		// ImmutableMap leaves "x" absent rather than null, so each procedure takes its logging
		// path and must spawn nothing.
		Map<String, Object> noX = ImmutableMap.<String, Object>builder().put("world", world).put("y", 64.0).put("z", 7.5).build();
		SentorEntityDiesProcedure.execute(noX);
		ArmstrongEntityDiesProcedure.execute(noX);
		RaidenEntityDiesProcedure.execute(noX);
		SamEntityDiesProcedure.execute(noX);
		Samp2EntityDiesProcedure.execute(noX);
		SundownerEntityDiesProcedure.execute(noX);
		assertTrue(world.entities.isEmpty());
	}
}
