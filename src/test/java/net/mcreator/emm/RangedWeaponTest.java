/*
 * Fires the mod's ranged weapon items through fire, counts the projectiles that appear in
 * world.entities, and checks ammo left, weapon wear and effects on the shooter. fire puts a fresh
 * weapon stack in inventory slot 0 and calls the item's method_7840. The tests cover the AK with
 * iron ammo, the AK with no ammo both outside and inside creative mode, and then the tank,
 * Cressent and hook.
 */
package net.mcreator.emm;

import net.mcreator.emm.entity.AkEntity;
import net.mcreator.emm.entity.CressentEntity;
import net.mcreator.emm.entity.HookEntity;
import net.mcreator.emm.entity.TankEntity;
import net.mcreator.emm.init.GemssmpModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Ranged weapons with ammo, without ammo, in creative, and their durability. */
class RangedWeaponTest {
	/**
	 * Counts entities of that class or its subclasses; because counts are per class, one world can
	 * host several weapon types in a row.
	 */
	private static long count(class_3218 world, Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * Each call makes a new stack, so the returned stack's method_7919 shows only this one shot;
	 * slot 0 is overwritten, so a weapon fired earlier leaves the inventory.
	 */
	private static class_1799 fire(class_3218 world, class_3222 player, class_1792 weapon) {
		class_1799 stack = new class_1799(weapon);
		player.method_31548().field_7547.set(0, stack);
		weapon.method_7840(stack, world, player, 71990);
		return stack;
	}

	@Test
	void akFiresWithIronAndWears() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_1799 ammo = new class_1799(class_1802.field_8620, 5);
		// Ammo sits in slot 3, apart from the weapon in slot 0, so the weapon has to find it
		// elsewhere in the inventory.
		player.method_31548().field_7547.set(3, ammo);
		class_1799 ak = fire(world, player, GemssmpModItems.AK);
		assertEquals(1, count(world, AkEntity.class));
		// One shot takes one iron, 5 becomes 4, and the AK stack's method_7919 goes from 0 to 1.
		assertEquals(4, ammo.method_7947());
		assertEquals(1, ak.method_7919());
	}

	@Test
	void akWithoutAmmoFiresOnlyInCreative() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_1799 ak = fire(world, player, GemssmpModItems.AK);
		// With no ammo and field_7477 false nothing spawns and the stack gets no wear.
		assertEquals(0, count(world, AkEntity.class));
		assertEquals(0, ak.method_7919());
		// Setting field_7477 is what the test name calls creative; the next shot must then spawn
		// without ammo.
		player.method_31549().field_7477 = true;
		fire(world, player, GemssmpModItems.AK);
		assertEquals(1, count(world, AkEntity.class));
		AkEntity shot = (AkEntity) world.entities.stream().filter(AkEntity.class::isInstance).findFirst().orElseThrow();
		// The creative shot must carry field_7594 in field_7572.
		assertSame(class_1665.class_1666.field_7594, shot.field_7572);
	}

	@Test
	void tankCressentAndHookFire() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		class_1799 shells = new class_1799(GemssmpModItems.SHELL, 2);
		player.method_31548().field_7547.set(4, shells);
		// The shells in slot 4 go from 2 to 1 and the TANK stack wears to 1; the field_5909 effect
		// on the shooter must read 40 from method_5584 and 2 from method_5578.
		class_1799 tank = fire(world, player, GemssmpModItems.TANK);
		assertEquals(1, count(world, TankEntity.class));
		assertEquals(1, shells.method_7947());
		assertEquals(1, tank.method_7919());
		assertEquals(40, player.method_6112(class_1294.field_5909).method_5584());
		assertEquals(2, player.method_6112(class_1294.field_5909).method_5578());

		// Slot 4 now holds two items of block field_10375, which the Cressent uses as ammo (2 to
		// 1); firing also replaces the tank in slot 0.
		class_1799 ammo = new class_1799(class_2246.field_10375.method_8389(), 2);
		player.method_31548().field_7547.set(4, ammo);
		fire(world, player, GemssmpModItems.CRESSENT);
		assertEquals(1, count(world, CressentEntity.class));
		assertEquals(1, ammo.method_7947());
		// The field_5925 effect on the same shooter must read 200 and 0.
		assertEquals(200, player.method_6112(class_1294.field_5925).method_5584());
		assertEquals(0, player.method_6112(class_1294.field_5925).method_5578());

		// A second player with an empty inventory still fires the hook, so the hook needs no ammo,
		// and every HookEntity's method_24921 must be that player.
		class_3222 empty = Host.player(world);
		class_1799 hook = fire(world, empty, GemssmpModItems.HOOK);
		assertEquals(1, count(world, HookEntity.class));
		assertEquals(1, hook.method_7919());
		assertTrue(world.entities.stream().filter(HookEntity.class::isInstance).allMatch(e -> ((HookEntity) e).method_24921() == empty));
	}
}
