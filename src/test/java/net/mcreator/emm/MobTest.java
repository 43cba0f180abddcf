/*
 * Checks the mod's mob types as created by method_5883. It covers attributes and health against
 * each class's createAttributes, and the target classes of their class_1400 goals. It also covers
 * which damage sources change health, the items in their hands, their drops on death, and how
 * their class_3213 bar tracks players and health. Only the drop test adds mobs to a world, each in
 * its own fresh world.
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.emm.entity.AngerraidenEntity;
import net.mcreator.emm.entity.ArmstrongEntity;
import net.mcreator.emm.entity.Armstrongp2Entity;
import net.mcreator.emm.entity.DuckEntity;
import net.mcreator.emm.entity.RaidenEntity;
import net.mcreator.emm.entity.SamEntity;
import net.mcreator.emm.entity.Samp2Entity;
import net.mcreator.emm.entity.Samp3Entity;
import net.mcreator.emm.entity.SentorEntity;
import net.mcreator.emm.entity.SundownerEntity;
import net.mcreator.emm.entity.Sundownerp2Entity;
import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

/** The mod's mobs as the host creates, hurts, kills and tracks them. */
class MobTest {
	/**
	 * These are the seven attributes compared in the first test, and no other attribute is
	 * checked.
	 */
	private static final List<class_1320> ATTRIBUTES = List.of(class_5134.field_23716, class_5134.field_23717, class_5134.field_23718,
			class_5134.field_23719, class_5134.field_23721, class_5134.field_23722, class_5134.field_23724);

	/**
	 * maxHealth is given apart from the attributes supplier, and it must equal both method_6063
	 * and method_6032.
	 */
	record Kind(class_1299<? extends class_1308> type, Supplier<class_5132.class_5133> attributes, float maxHealth) {
	}

	/**
	 * The ten boss types, used by the damage-source test.
	 */
	private static List<class_1299<? extends class_1308>> bosses() {
		return List.of(GemssmpModEntities.SENTOR, GemssmpModEntities.ARMSTRONG, GemssmpModEntities.RAIDEN, GemssmpModEntities.ANGERRAIDEN,
				GemssmpModEntities.SAM, GemssmpModEntities.SAMP_2, GemssmpModEntities.SAMP_3, GemssmpModEntities.ARMSTRONGP_2,
				GemssmpModEntities.SUNDOWNER, GemssmpModEntities.SUNDOWNERP_2);
	}

	/**
	 * Collects field_6643 from each class_1400 goal in field_6185, which gives the classes the mob
	 * is set to target.
	 */
	private static List<Class<?>> targets(class_1308 mob) {
		return mob.field_6185.method_35115().stream().filter(g -> g instanceof class_1400).<Class<?>>map(g -> ((class_1400<?>) g).field_6643).toList();
	}

	/**
	 * True when any goal in the selector is an instance of the given class, so subclasses also
	 * count.
	 */
	private static boolean has(class_1355 selector, Class<? extends class_1352> goal) {
		return selector.method_35115().stream().anyMatch(goal::isInstance);
	}

	@Test
	void eachMobStartsWithTheAttributesOfItsClass() {
		class_3218 world = Host.world();
		List<Kind> kinds = List.of(new Kind(GemssmpModEntities.SENTOR, SentorEntity::createAttributes, 100),
				new Kind(GemssmpModEntities.ARMSTRONG, ArmstrongEntity::createAttributes, 1000),
				new Kind(GemssmpModEntities.RAIDEN, RaidenEntity::createAttributes, 300),
				new Kind(GemssmpModEntities.ANGERRAIDEN, AngerraidenEntity::createAttributes, 400),
				new Kind(GemssmpModEntities.SAM, SamEntity::createAttributes, 300),
				new Kind(GemssmpModEntities.SAMP_2, Samp2Entity::createAttributes, 400),
				new Kind(GemssmpModEntities.SAMP_3, Samp3Entity::createAttributes, 500),
				new Kind(GemssmpModEntities.ARMSTRONGP_2, Armstrongp2Entity::createAttributes, 1000),
				new Kind(GemssmpModEntities.SUNDOWNER, SundownerEntity::createAttributes, 100),
				new Kind(GemssmpModEntities.SUNDOWNERP_2, Sundownerp2Entity::createAttributes, 150),
				new Kind(GemssmpModEntities.DUCK, DuckEntity::createAttributes, 6));
		for (Kind kind : kinds) {
			class_1308 mob = kind.type().method_5883(world);
			// The expected values come from building each class's own createAttributes builder, so
			// a type registered with a different builder fails here.
			class_5132 expected = kind.attributes().get().method_26866();
			for (class_1320 attribute : ATTRIBUTES)
				assertEquals(expected.method_26864(attribute), mob.method_26825(attribute), mob.getClass().getSimpleName());
			// Health must start at max, for example 1000 for ARMSTRONG and 6 for DUCK.
			assertEquals(kind.maxHealth(), mob.method_6063(), mob.getClass().getSimpleName());
			assertEquals(kind.maxHealth(), mob.method_6032(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void goalsPickTheRightTargets() {
		class_3218 world = Host.world();
		List<Class<?>> raiden = targets(GemssmpModEntities.RAIDEN.method_5883(world));
		// RAIDEN must target players by neither class, but it must target ArmstrongEntity.
		assertFalse(raiden.contains(class_1657.class) || raiden.contains(class_3222.class));
		assertTrue(raiden.contains(ArmstrongEntity.class));
		for (class_1299<? extends class_1308> type : List.of(GemssmpModEntities.ARMSTRONG, GemssmpModEntities.SENTOR, GemssmpModEntities.SAM))
			assertTrue(targets(type.method_5883(world)).contains(class_3222.class), String.valueOf(class_2378.field_11145.method_10221(type)));
		class_1308 duck = GemssmpModEntities.DUCK.method_5883(world);
		// The duck's field_6201 must hold a class_1347 goal, a class_1379 goal and a class_1376
		// goal.
		assertTrue(has(duck.field_6201, class_1347.class) && has(duck.field_6201, class_1379.class) && has(duck.field_6201, class_1376.class));
	}

	@Test
	void rejectedSourcesLeaveHealthAndAcceptedOnesLowerIt() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		// arrow is a source that method_5522 builds from a fresh AK entity and the player.
		class_1282 arrow = class_1282.method_5522(GemssmpModEntities.AK.method_5883(world), player);
		// No mob is spawned, so method_5643 acts on each one directly.
		for (class_1299<? extends class_1308> type : bosses()) {
			class_1308 mob = type.method_5883(world);
			float full = mob.method_6063();
			// field_5868 at 10 must leave every boss at full health.
			mob.method_5643(class_1282.field_5868, 10);
			assertEquals(full, mob.method_6032(), mob.getClass().getSimpleName());
			// ANGERRAIDEN and SUNDOWNER must also ignore the AK source.
			if (type == GemssmpModEntities.ANGERRAIDEN || type == GemssmpModEntities.SUNDOWNER) {
				mob.method_5643(arrow, 10);
				assertEquals(full, mob.method_6032(), mob.getClass().getSimpleName());
			}
			// field_5869 must take exactly 10, so SENTOR goes from 100 to 90.
			mob.method_5643(class_1282.field_5869, 10);
			assertEquals(full - 10, mob.method_6032(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void mobsHoldTheirWeapons() {
		class_3218 world = Host.world();
		// RAIDEN holds RAIDEN_SWORD in field_6173, while SUNDOWNER below holds blades in both
		// field_6173 and field_6171.
		assertSame(GemssmpModItems.RAIDEN_SWORD, GemssmpModEntities.RAIDEN.method_5883(world).method_6118(class_1304.field_6173).method_7909());
		for (class_1299<? extends class_1308> type : List.of(GemssmpModEntities.SAM, GemssmpModEntities.SAMP_2, GemssmpModEntities.SAMP_3,
				GemssmpModEntities.ANGERRAIDEN))
			assertSame(GemssmpModItems.MURASAMA, type.method_5883(world).method_6118(class_1304.field_6173).method_7909(), String.valueOf(class_2378.field_11145.method_10221(type)));
		class_1308 sundowner = GemssmpModEntities.SUNDOWNER.method_5883(world);
		assertSame(GemssmpModItems.SUNDOWNDER_BLADES, sundowner.method_6118(class_1304.field_6173).method_7909());
		assertSame(GemssmpModItems.SUNDOWNDER_BLADES, sundowner.method_6118(class_1304.field_6171).method_7909());
	}

	@Test
	void deathDropsTheBossItem() {
		// Each call spawns and kills a fresh mob, so each list is the whole drop: exactly one
		// RELIZE, exactly one MURASAMA, and nothing for SAM.
		assertEquals(List.of(GemssmpModItems.RELIZE), drops(GemssmpModEntities.ARMSTRONG));
		assertEquals(List.of(GemssmpModItems.MURASAMA), drops(GemssmpModEntities.ANGERRAIDEN));
		assertEquals(List.of(), drops(GemssmpModEntities.SAM));
	}

	private static List<class_1792> drops(class_1299<? extends class_1308> type) {
		class_3218 world = Host.world();
		class_1308 mob = type.method_5883(world);
		world.method_8649(mob);
		// Only class_1542 entities are read, so the killed mob itself never appears in the list.
		mob.method_5643(class_1282.field_5869, mob.method_6063() + 1);
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		for (class_1299<? extends class_1308> type : List.of(GemssmpModEntities.ARMSTRONG, GemssmpModEntities.ARMSTRONGP_2, GemssmpModEntities.SAM,
				GemssmpModEntities.SAMP_2, GemssmpModEntities.SAMP_3, GemssmpModEntities.SUNDOWNER, GemssmpModEntities.SUNDOWNERP_2)) {
			class_1308 mob = type.method_5883(world);
			// bossInfo is read by reflection, so each listed class must declare a field of exactly
			// that name holding a class_3213.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			class_3213 bar = (class_3213) field.get(mob);
			String name = mob.getClass().getSimpleName();
			// method_5837 must add the player to method_14092, and method_5742 must later remove
			// it.
			mob.method_5837(player);
			assertTrue(bar.method_14092().contains(player), name);
			// After 30 damage and one tick, the bar's method_5412 must equal health over max. That
			// gives 970/1000 = 0.97 for ARMSTRONG and 70/100 = 0.7 for SUNDOWNER.
			mob.method_5643(class_1282.field_5869, 30);
			mob.method_5773();
			assertEquals(mob.method_6032() / mob.method_6063(), bar.method_5412(), 1e-6, name);
			assertTrue(bar.method_5412() < 1, name);
			mob.method_5742(player);
			assertFalse(bar.method_14092().contains(player), name);
		}
	}
}
