/*
 * Fires the mod's projectiles through their static shoot methods, ticks them with fly until they
 * end, and checks the outcome. Tank shells must explode at the struck block and hooks must move
 * their shooter onto it. In a class_638 world neither may happen. Ak, Cressent and Tank shots must
 * hurt a mob without leaving a stuck projectile. Most tests start from shooterFacingStone, which
 * places the shooter and a stone block at z 5 in a fresh world.
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.emm.entity.AkEntity;
import net.mcreator.emm.entity.CressentEntity;
import net.mcreator.emm.entity.HookEntity;
import net.mcreator.emm.entity.TankEntity;
import net.mcreator.emm.init.GemssmpModEntities;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

/** The mod's projectiles in flight, hitting a mob and hitting a block. */
class ProjectileTest {
	/**
	 * Block hit by the tank and hook tests; the expected explosion point (0, 65, 5) and the pulled
	 * player's (0, 66, 5) are both derived from it.
	 */
	private static final class_2338 STONE = new class_2338(0, 65, 5);

	/**
	 * Matches the static shoot signature shared by AkEntity, CressentEntity and TankEntity, so the
	 * mob test can loop over them as method references.
	 */
	interface Shot {
		class_1665 shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback);
	}

	/**
	 * Puts the player at (0.5, 64, 0.5) with both angles 0 and sets field_10340 at STONE (0, 65,
	 * 5), one block up and 4.5 blocks along z, which the helper's name says the player then faces.
	 */
	private static class_3222 shooterFacingStone(class_1937 world) {
		class_3222 player = Host.player(world);
		player.method_5808(0.5, 64, 0.5, 0, 0);
		world.method_8501(STONE, class_2246.field_10340.method_9564());
		return player;
	}

	/**
	 * Ticks at most 100 times and stops early once method_31481 turns true; every caller asserts
	 * it true afterwards, so a projectile still flying after 100 ticks fails the test instead of
	 * looping forever.
	 */
	private static void fly(class_1665 projectile) {
		for (int i = 0; i < 100 && !projectile.method_31481(); i++)
			projectile.method_5773();
	}

	@Test
	void tankShellExplodesOnTheBlockItHits() {
		class_3218 world = Host.world();
		class_3222 player = shooterFacingStone(world);
		TankEntity shell = TankEntity.shoot(world, player, world.method_8409(), 1.5f, 5, 5);
		fly(shell);
		assertTrue(shell.method_31481());
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(4, explosion.power);
		assertEquals(class_1927.class_4179.field_18686, explosion.destructionType);
		// The explosion sits at the block's integer corner (0, 65, 5), not at the shell's path,
		// which runs along x 0.5.
		assertEquals(List.of(0.0, 65.0, 5.0), List.of(explosion.x, explosion.y, explosion.z));
	}

	@Test
	void hookPullsItsShooterOntoTheBlock() {
		class_3218 world = Host.world();
		class_3222 player = shooterFacingStone(world);
		HookEntity hook = HookEntity.shoot(world, player, world.method_8409(), 1.5f, 0, 0);
		fly(hook);
		assertTrue(hook.method_31481());
		// The shooter ends at (0, 66, 5), the stone's block coordinates raised by one, so it
		// stands on top of the stone at the block's corner rather than its centre.
		assertEquals(List.of(0.0, 66.0, 5.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
	}

	@Test
	void aHookWithNoShooterLandsOnTheBlock() {
		class_3218 world = Host.world();
		world.method_8501(STONE, class_2246.field_10340.method_9564());
		// Built straight from the entity type, so the hook has no shooter and the block hit must
		// still end it without one.
		HookEntity hook = GemssmpModEntities.HOOK.method_5883(world);
		hook.method_5808(0.5, 65.5, 0.5, 0, 0);
		hook.method_7485(0, 0, 1, 1.5f, 0);
		fly(hook);
		assertTrue(hook.method_31481());
	}

	@Test
	void onAClientWorldBlockHitsNeitherExplodeNorTeleport() {
		Host.start();
		class_638 world = new class_638(class_1937.field_25179);
		// Both shots fly in this one class_638 world, so neither may leave an explosion, and the
		// player must keep its start (0.5, 64, 0.5).
		class_3222 player = shooterFacingStone(world);
		fly(TankEntity.shoot(world, player, world.method_8409(), 1.5f, 5, 5));
		fly(HookEntity.shoot(world, player, world.method_8409(), 1.5f, 0, 0));
		assertTrue(world.explosions.isEmpty());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
	}

	@Test
	void hitMobLosesHealthAndKeepsNoStuckProjectile() {
		// Each shot type gets its own fresh world and target so hits cannot carry over; the
		// projectile's simple class name labels which one failed.
		for (Shot shot : List.<Shot>of(AkEntity::shoot, CressentEntity::shoot, TankEntity::shoot)) {
			class_3218 world = Host.world();
			class_3222 player = Host.player(world);
			player.method_5808(0.5, 64, 0.5, 0, 0);
			class_1308 target = GemssmpModEntities.SENTOR.method_5883(world);
			// The SENTOR target stands four blocks straight ahead along z at the shooter's height.
			target.method_5808(0.5, 64, 4.5, 0, 0);
			world.method_8649(target);
			// Power 2f, damage 1, knockback 0; any drop in health below method_6063 passes, so the
			// exact damage is not pinned.
			class_1665 projectile = shot.shoot(world, player, world.method_8409(), 2f, 1, 0);
			fly(projectile);
			assertTrue(projectile.method_31481());
			assertTrue(target.method_6032() < target.method_6063(), projectile.getClass().getSimpleName());
			// method_6022 must stay 0: this is the "no stuck projectile" of the test name.
			assertEquals(0, target.method_6022(), projectile.getClass().getSimpleName());
		}
	}
}
