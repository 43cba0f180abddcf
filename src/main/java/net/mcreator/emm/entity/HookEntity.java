/*
 * Defines a projectile whose two item methods both return a new GemssmpModItems.HOOK stack; a hit
 * living entity loses one from its method_6022 count, a block hit passes the shooter and position
 * to HookProjectileHitsBlockProcedure, and each tick calls method_31472 once field_7588 is set.
 * Two factories build, configure, spawn and sound one, either from caller values or aimed at a
 * target.
 */
package net.mcreator.emm.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.procedures.HookProjectileHitsBlockProcedure;
import net.minecraft.class_1297;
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

public class HookEntity extends class_1665 implements class_3856 {

	public HookEntity(class_1299<? extends HookEntity> type, class_1937 world) {
		super(type, world);
	}

	public HookEntity(class_1299<? extends HookEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public HookEntity(class_1299<? extends HookEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(GemssmpModItems.HOOK);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(GemssmpModItems.HOOK);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass handling, so a count of 3 is written back as 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Coordinates come from method_17777() of the hit result, not from the projectile's own
		// position.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1297 shooter = this.method_24921();
		// With no shooter the procedure is skipped, so it never receives a null entity.
		if (shooter != null)
			HookProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", shooter)
					.put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static HookEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		HookEntity entityarrow = new HookEntity(GemssmpModEntities.HOOK, entity, world);
		// The direction is the entity's method_5828(1) vector; the fourth argument is power * 2
		// and the fifth 0, so power 1.5 passes 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Every setting is applied before method_8649 adds the projectile to the world.
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from method_43057; r = 0.5 and power 1
		// give 0.8 + 0.5 = 1.3.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15152, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static HookEntity shoot(class_1309 entity, class_1309 target) {
		HookEntity entityarrow = new HookEntity(GemssmpModEntities.HOOK, entity, entity.field_6002);
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part is measured from the projectile's own start height and raised by 0.2
		// of the horizontal distance, so dx 10 and dz 0 add 2.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Uses the same pitch formula as the other factory but without the power term, drawing r
		// from a fresh class_5819.method_43047() source.
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_15152, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
