/*
 * Uses each spawn egg on a block through the item's method_7884, each in its own fresh world. It
 * checks that exactly one entity of the egg's type appears at the hit point. It also checks that
 * the egg's theme sound, if any, is the only sound recorded, and that only ARMSTRONGP_2 starts
 * with a field_5924 effect.
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

/** Spawn eggs create their mob and run its spawn procedure. */
class SpawnEggTest {
	/**
	 * One row per egg: the egg item, the entity type it must spawn, and the sound expected at the
	 * spawn point, or null when none may play.
	 */
	record Egg(class_1792 egg, class_1299<?> type, class_3414 theme) {
	}

	@Test
	void eachEggSpawnsItsMobAndPlaysItsTheme() {
		Host.start();
		List<Egg> eggs = List.of(new Egg(GemssmpModItems.ARMSTRONG_SPAWN_EGG, GemssmpModEntities.ARMSTRONG, GemssmpModSounds.STAND),
				new Egg(GemssmpModItems.RAIDEN_SPAWN_EGG, GemssmpModEntities.RAIDEN, GemssmpModSounds.RULES),
				new Egg(GemssmpModItems.SAM_SPAWN_EGG, GemssmpModEntities.SAM, GemssmpModSounds.REAL),
				new Egg(GemssmpModItems.SUNDOWNER_SPAWN_EGG, GemssmpModEntities.SUNDOWNER, GemssmpModSounds.REDSUN),
				new Egg(GemssmpModItems.SENTOR_SPAWN_EGG, GemssmpModEntities.SENTOR, null),
				new Egg(GemssmpModItems.ANGERRAIDEN_SPAWN_EGG, GemssmpModEntities.ANGERRAIDEN, null),
				new Egg(GemssmpModItems.SAMP_2_SPAWN_EGG, GemssmpModEntities.SAMP_2, null),
				new Egg(GemssmpModItems.SAMP_3_SPAWN_EGG, GemssmpModEntities.SAMP_3, null),
				new Egg(GemssmpModItems.ARMSTRONGP_2_SPAWN_EGG, GemssmpModEntities.ARMSTRONGP_2, null),
				new Egg(GemssmpModItems.SUNDOWNERP_2_SPAWN_EGG, GemssmpModEntities.SUNDOWNERP_2, null),
				new Egg(GemssmpModItems.DUCK_SPAWN_EGG, GemssmpModEntities.DUCK, null));
		for (Egg egg : eggs) {
			// A fresh world per egg keeps each entity count and sound list to this egg alone.
			class_3218 world = Host.world();
			class_3222 player = Host.player(world);
			// The egg goes into the field_6173 slot, and the context below names
			// class_1268.field_5808 as the hand.
			player.method_5673(class_1304.field_6173, new class_1799(egg.egg()));
			// The hit point (2.5, 64, 3.5) is the centre of the top face of block (2, 63, 3), and
			// the spawned mob must match it exactly.
			egg.egg().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(2.5, 64, 3.5), new class_2338(2, 63, 3))));
			// Everything but the player counts, so the egg must add exactly one entity and nothing
			// else.
			List<class_1297> spawned = world.entities.stream().filter(e -> e != player).toList();
			// The egg's registry id labels each failed assertion.
			String name = String.valueOf(class_2378.field_11142.method_10221(egg.egg()));
			assertEquals(1, spawned.size(), name);
			class_1297 mob = spawned.get(0);
			assertEquals(egg.type(), mob.method_5864(), name);
			assertEquals(List.of(2.5, 64.0, 3.5), List.of(mob.method_23317(), mob.method_23318(), mob.method_23321()), name);
			// Comparing the whole list means a theme must play exactly once, at the spawn point,
			// in category field_15254, and an egg with a null theme must play nothing.
			List<class_1937.PlayedSound> expected = egg.theme() == null ? List.of()
					: List.of(new class_1937.PlayedSound(egg.theme(), class_3419.field_15254, 2.5, 64, 3.5));
			assertEquals(expected, world.sounds, name);
			// The cast requires each egg's mob to be a class_1308; ARMSTRONGP_2 alone must come
			// with field_5924 at 6000 and 1, and for every other egg method_6112 must give null.
			class_1293 regeneration = ((class_1308) mob).method_6112(class_1294.field_5924);
			if (egg.type() == GemssmpModEntities.ARMSTRONGP_2)
				assertEquals(List.of(6000, 1), List.of(regeneration.method_5584(), regeneration.method_5578()));
			else
				assertEquals(null, regeneration, name);
		}
	}
}
