/*
 * Exercises the mod's items through the calls the game makes on them. These are a player tick with
 * armour in field_7548, a method_7324 hit on a DUCK, method_7836 for right-clicks, method_7861 for
 * eating, and method_8009 on class_1813 discs. Results are read back through method_6112,
 * method_5809, damage, stack counts and world.sounds. Most cases get their own player or duck so
 * earlier effects cannot carry over, and the copium items check that nothing extra happens.
 */
package net.mcreator.emm;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.emm.entity.DuckEntity;
import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Worn armour, weapon hits, right-click items, food and music discs. */
class ItemUseTest {
	/**
	 * slot indexes whichever inventory list the test fills. In worn() 0 is boots, 1 leggings, 2
	 * chestplate and 3 helmet, matching the items placed there.
	 */
	record Effect(class_1792 item, int slot, class_1291 type, int duration, int amplifier) {
	}

	/**
	 * Fails with what and the effect type in the message when the effect is absent or when its
	 * method_5584 or method_5578 differs.
	 */
	private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier, String what) {
		class_1293 effect = entity.method_6112(type);
		assertNotNull(effect, what + " " + type);
		assertEquals(duration, effect.method_5584(), what + " " + type);
		assertEquals(amplifier, effect.method_5578(), what + " " + type);
	}

	/**
	 * Every public field of class_1294 is read statically and checked with method_6059, so a new
	 * field there is covered without editing any list.
	 */
	private static void assertNoEffect(class_1309 entity, String what) throws IllegalAccessException {
		for (Field field : class_1294.class.getFields())
			assertFalse(entity.method_6059((class_1291) field.get(null)), what + " " + field.get(null));
	}

	private static String name(class_1792 item) {
		return String.valueOf(class_2378.field_11142.method_10221(item));
	}

	private static List<Effect> worn() {
		return List.of(
				new Effect(GemssmpModItems.TANZINITE_ARMOR_HELMET, 3, class_1294.field_5923, 60, 0),
				new Effect(GemssmpModItems.TANZINITE_ARMOR_LEGGINGS, 1, class_1294.field_5904, 60, 0),
				new Effect(GemssmpModItems.SAPPITE_ARMOR_LEGGINGS, 1, class_1294.field_5913, 60, 0),
				new Effect(GemssmpModItems.PYRITE_ARMOR_CHESTPLATE, 2, class_1294.field_5917, 60, 0),
				new Effect(GemssmpModItems.RUBY_ARMOR_LEGGINGS, 1, class_1294.field_5918, 60, 0),
				new Effect(GemssmpModItems.OPAL_ARMOR_LEGGINGS, 1, class_1294.field_5904, 60, 0),
				new Effect(GemssmpModItems.OPAL_ARMOR_BOOTS, 0, class_1294.field_5913, 60, 0),
				new Effect(GemssmpModItems.MUSHROOM_GEM_ARMOR_LEGGINGS, 1, class_1294.field_5924, 60, 0),
				new Effect(GemssmpModItems.SPINEL_ARMOR_CHESTPLATE, 2, class_1294.field_5907, 60, 0),
				new Effect(GemssmpModItems.TOPAZ_ARMOR_CHESTPLATE, 2, class_1294.field_5910, 60, 0),
				new Effect(GemssmpModItems.ONYX_ARMOR_LEGGINGS, 1, class_1294.field_5905, 60, 0));
	}

	@Test
	void wornArmourGivesItsEffectOnPlayerTick() {
		class_3218 world = Host.world();
		for (Effect worn : worn()) {
			// A new player for each entry keeps one piece's effect from passing the next piece's
			// check.
			class_3222 player = Host.player(world);
			player.method_31548().field_7548.set(worn.slot(), new class_1799(worn.item()));
			// The effect must be present after a single method_5773 tick.
			player.method_5773();
			assertEffect(player, worn.type(), worn.duration(), worn.amplifier(), name(worn.item()));
		}
	}

	@Test
	void carriedArmourAndArmourWithoutProcedureGiveNothing() throws IllegalAccessException {
		class_3218 world = Host.world();
		for (Effect worn : worn()) {
			class_3222 player = Host.player(world);
			// Slot 5 of field_7547 holds the piece without wearing it, so no class_1294 effect may
			// follow.
			player.method_31548().field_7547.set(5, new class_1799(worn.item()));
			player.method_5773();
			assertNoEffect(player, name(worn.item()) + " carried");
		}
		class_3222 player = Host.player(world);
		List<class_1792> copium = List.of(GemssmpModItems.COPIUM_ARMOR_BOOTS, GemssmpModItems.COPIUM_ARMOR_LEGGINGS,
				GemssmpModItems.COPIUM_ARMOR_CHESTPLATE, GemssmpModItems.COPIUM_ARMOR_HELMET);
		// Index i of the copium list matches armour slot i, from boots at 0 to helmet at 3.
		for (int slot = 0; slot < 4; slot++)
			player.method_31548().field_7548.set(slot, new class_1799(copium.get(slot)));
		player.method_5773();
		assertNoEffect(player, "copium armour");
	}

	@Test
	void weaponHitsGiveTheirEffectsAndCostDurability() {
		class_3218 world = Host.world();
		// JESUSEITE_SWORD, SUGLITE_SWORD and HENRYSWORD appear once per effect, because each hit
		// is expected to give both effects.
		List<Effect> hits = List.of(
				new Effect(GemssmpModItems.SAPPITE_SWORD, 0, class_1294.field_5909, 60, 2),
				new Effect(GemssmpModItems.JESUSEITE_SWORD, 0, class_1294.field_5902, 60, 1),
				new Effect(GemssmpModItems.JESUSEITE_SWORD, 0, class_1294.field_5912, 60, 1),
				new Effect(GemssmpModItems.SUGLITE_SWORD, 0, class_1294.field_5909, 60, 1),
				new Effect(GemssmpModItems.SUGLITE_SWORD, 0, class_1294.field_5901, 60, 0),
				new Effect(GemssmpModItems.ONYX_PICKAXE, 0, class_1294.field_5920, 60, 1),
				new Effect(GemssmpModItems.MUSHROOM_GEM_PICKAXE, 0, class_1294.field_5916, 100, 0),
				new Effect(GemssmpModItems.DJKHALEDITE_SWORD, 0, class_1294.field_5911, 60, 1),
				new Effect(GemssmpModItems.HENRYSWORD, 0, class_1294.field_5899, 60, 1),
				new Effect(GemssmpModItems.HENRYSWORD, 0, class_1294.field_5911, 60, 1));
		for (Effect hit : hits) {
			class_3222 player = Host.player(world);
			class_1799 weapon = new class_1799(hit.item());
			player.method_31548().field_7547.set(0, weapon);
			// A fresh duck each time means the asserted effect can only come from this hit.
			DuckEntity duck = GemssmpModEntities.DUCK.method_5883(world);
			world.method_8649(duck);
			player.method_7324(duck);
			assertEffect(duck, hit.type(), hit.duration(), hit.amplifier(), name(hit.item()));
			// Only class_1829 weapons are checked for a method_7919 of 1, while the pickaxes are
			// checked only for their effect.
			if (hit.item() instanceof class_1829)
				assertEquals(1, weapon.method_7919(), name(hit.item()));
		}
		class_3222 player = Host.player(world);
		player.method_31548().field_7547.set(0, new class_1799(GemssmpModItems.RUBYSCYTHE));
		DuckEntity duck = GemssmpModEntities.DUCK.method_5883(world);
		world.method_8649(duck);
		player.method_7324(duck);
		// RUBYSCYTHE is checked only for method_5809 on the duck and not for any effect.
		assertTrue(duck.method_5809());
	}

	@Test
	void swordWithoutProcedureOnlyWears() throws IllegalAccessException {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_1799 sword = new class_1799(GemssmpModItems.COPIUM_SWORD);
		player.method_31548().field_7547.set(0, sword);
		DuckEntity duck = GemssmpModEntities.DUCK.method_5883(world);
		world.method_8649(duck);
		player.method_7324(duck);
		assertNoEffect(duck, "copium sword");
		assertFalse(duck.method_5809());
		// One hit must cost the copium sword exactly 1 damage, the same as the other swords.
		assertEquals(1, sword.method_7919());
	}

	@Test
	void rightClickItems() {
		class_3218 world = Host.world();
		// A single player makes all four uses in turn, and each check looks only at what its own
		// item adds.
		class_3222 player = Host.player(world);
		player.method_31548().field_7547.set(0, new class_1799(GemssmpModItems.DJKHALEDITE_SWORD));
		GemssmpModItems.DJKHALEDITE_SWORD.method_7836(world, player, class_1268.field_5808);
		assertEffect(player, class_1294.field_5910, 100, 1, "djkhaledite sword");

		// The position is set first so the GRAPE sound is expected at exactly 3, 64, -2.
		player.method_5814(3, 64, -2);
		player.method_31548().field_7547.set(0, new class_1799(GemssmpModItems.FUNNYSTICK));
		class_1271<class_1799> result = GemssmpModItems.FUNNYSTICK.method_7836(world, player, class_1268.field_5808);
		assertSame(class_1269.field_5812, result.method_5467());
		assertTrue(world.sounds.contains(new class_1937.PlayedSound(GemssmpModSounds.GRAPE, class_3419.field_15254, 3, 64, -2)), world.sounds.toString());

		// Health is dropped to 5 so that HEAL must raise it back to method_6063.
		player.method_6033(5);
		player.method_31548().field_7547.set(0, new class_1799(GemssmpModItems.HEAL));
		GemssmpModItems.HEAL.method_7836(world, player, class_1268.field_5808);
		assertEquals(player.method_6063(), player.method_6032());

		// STICK_2 goes in slot 0 of field_7544 and is used with field_5810, which method_6058 must
		// then report.
		player.method_31548().field_7544.set(0, new class_1799(GemssmpModItems.STICK_2));
		GemssmpModItems.STICK_2.method_7836(world, player, class_1268.field_5810);
		assertEffect(player, class_1294.field_5904, 200, 1, "stick_2");
		assertSame(class_1268.field_5810, player.method_6058());
	}

	@Test
	void foodFinishesWithEffectsAndShrinks() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_1799 apple = new class_1799(GemssmpModItems.APPLE, 3);
		// Eating one apple from a stack of three must leave 2 and give both listed effects.
		GemssmpModItems.APPLE.method_7861(apple, world, player);
		assertEffect(player, class_1294.field_5924, 100, 1, "apple");
		assertEffect(player, class_1294.field_5898, 2400, 0, "apple");
		assertEquals(2, apple.method_7947());

		// Eaten, STICK_2 must give field_5910 for 600 at 1, which differs from its right-click
		// effect.
		GemssmpModItems.STICK_2.method_7861(new class_1799(GemssmpModItems.STICK_2), world, player);
		assertEffect(player, class_1294.field_5910, 600, 1, "stick_2");

		class_1799 pill = new class_1799(GemssmpModItems.PILL, 3);
		GemssmpModItems.PILL.method_7861(pill, world, player);
		assertEquals(2, pill.method_7947());
	}

	@Test
	void musicDiscsCarryTheirSounds() {
		Host.world();
		// Each disc is cast to class_1813 and must carry its GemssmpModSounds entry, compared by
		// identity.
		assertSame(GemssmpModSounds.AA, ((class_1813) GemssmpModItems.STANDINGHERE).method_8009());
		assertSame(GemssmpModSounds.REDSUN, ((class_1813) GemssmpModItems.RED).method_8009());
		assertSame(GemssmpModSounds.BUDDY, ((class_1813) GemssmpModItems.BUDDY).method_8009());
		assertSame(GemssmpModSounds.STAND, ((class_1813) GemssmpModItems.RELIZE).method_8009());
	}
}
