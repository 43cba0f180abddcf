/*
 * A class_1665-based projectile implementing class_3856, built the same way as AkEntity but with
 * different item stacks and fixed values. The shooter-vector factory takes power, damage and
 * knockback from the caller. The targeted factory uses speed 6, damage 2 and knockback 1. Both
 * factories pass false to method_7439, where AkEntity passes true.
 */
package net.mcreator.emm.entity;

import net.mcreator.emm.init.GemssmpModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class CressentEntity extends class_1665 implements class_3856 {

	public CressentEntity(class_1299<? extends CressentEntity> type, class_1937 world) {
		super(type, world);
	}

	public CressentEntity(class_1299<? extends CressentEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public CressentEntity(class_1299<? extends CressentEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10494);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_2246.field_10375);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass hit handling, writes the hit entity's method_6022 value back one
		// lower, so 2 becomes 1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773(), so the flag reflects this tick; when it is set, the
		// entity is removed.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static CressentEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		CressentEntity entityarrow = new CressentEntity(GemssmpModEntities.CRESSENT, entity, world);
		// The speed is power * 2, so power 2 gives 4, and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2: r 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15152, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CressentEntity shoot(class_1309 entity, class_1309 target) {
		CressentEntity entityarrow = new CressentEntity(GemssmpModEntities.CRESSENT, entity, entity.field_6002);
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical term adds 0.2 of the horizontal distance to dy minus the arrow's own
		// height, so dx 6 and dz 8 add 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Uses a new class_5819.method_43047() source and no power term, so r 0 gives pitch 1.
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_15152, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
