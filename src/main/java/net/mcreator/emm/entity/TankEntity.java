/*
 * Implements a projectile, extending class_1665 and implementing class_3856, whose two item-stack
 * methods each return a new SHELL stack. Hitting an entity lowers that entity's method_6022 value
 * by one. Hitting a block hands the world and the block's coordinates to
 * TankProjectileHitsBlockProcedure. The projectile removes itself on the first tick that
 * field_7588 is set. The two static shoot methods each build, aim and configure a new instance,
 * add it to the world, then play a sound at the shooter's position.
 */
package net.mcreator.emm.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.procedures.TankProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class TankEntity extends class_1665 implements class_3856 {
	public TankEntity(class_1299<? extends TankEntity> type, class_1937 world) {
		super(type, world);
	}

	public TankEntity(class_1299<? extends TankEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TankEntity(class_1299<? extends TankEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(GemssmpModItems.SHELL);
	}

	protected class_1799 method_7445() {
		return new class_1799(GemssmpModItems.SHELL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit handling; for example, a value of 3 is set back as 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the hit block's integer coordinates widened to double, not the exact impact point.
		// Guava's ImmutableMap rejects null values, so a null world would throw before the
		// procedure runs.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		TankProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773, so the flag reflects this tick's update.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static TankEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
			int knockback) {
		TankEntity entityarrow = new TankEntity(GemssmpModEntities.TANK, entity, world);
		// Fires along the components of the shooter's method_5828(1) vector at speed power * 2
		// with zero spread; for example, power 1.5 gives speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057. With power 1, r = 0
		// gives 1.5 and r = 0.5 gives 0.8 + 0.5 = 1.3. The null player is cast so the compiler
		// picks the overload taking class_1657.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_3417.field_14803, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TankEntity shoot(class_1309 entity, class_1309 target) {
		TankEntity entityarrow = new TankEntity(GemssmpModEntities.TANK, entity,
				entity.field_6002);
		double dx = target.method_23317()
				- entity.method_23317();
		// dy starts as an absolute height: target y plus method_5751 minus 1.1. The projectile's
		// own y is subtracted in the method_7485 call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321()
				- entity.method_23321();
		// Adds 0.2 of upward aim per block of horizontal distance; dx 3 and dz 4 give a distance
		// of 5 and +1.0. Speed 2.0 and spread 12.0 are fixed, as are damage 5 and knockback 5
		// below.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.0f,
				12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Unlike the other overload, pitch has no power term here and uses a fresh class_5819 from
		// method_43047 instead of a passed-in one.
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_14803,
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
