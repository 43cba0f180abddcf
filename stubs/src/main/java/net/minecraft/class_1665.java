// Stand-in for Minecraft's PersistentProjectileEntity (class_1665), with ProjectileEntity's owner and block hit:
// it flies by its velocity, damages the first living entity it reaches and sticks in the first solid block.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;
	private class_1297 owner;
	private double vx;
	private double vy;
	private double vz;
	private double damage = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * divergence is ignored and yaw and pitch are left alone; Minecraft adds random spread scaled
	 * by divergence and turns the projectile to face its velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		vx = x / length * speed;
		vy = y / length * speed;
		vz = z / length * speed;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588 || method_31481())
			return;
		// No gravity or drag applies here, so the velocity never changes in flight; Minecraft's
		// arrow slows and falls each tick.
		double speed = Math.sqrt(vx * vx + vy * vy + vz * vz);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps; i++) {
			double x = method_23317() + vx / steps;
			double y = method_23318() + vy / steps;
			double z = method_23321() + vz / steps;
			method_5814(x, y, z);
			for (class_1297 entity : java.util.List.copyOf(field_6002.entities)) {
				if (entity instanceof class_1309 target && entity != owner && target.method_6032() > 0 && !entity.method_31481()
						&& Math.abs(target.method_23317() - x) <= target.method_17681() / 2 + 0.25
						&& Math.abs(target.method_23321() - z) <= target.method_17681() / 2 + 0.25
						&& y >= target.method_23318() && y <= target.method_23318() + target.method_17682()) {
					if (target.method_5643(class_1282.method_5522(this, owner), (float) Math.ceil(speed * damage))) {
						target.method_6097(target.method_6022() + 1);
						method_7450(target);
					}
					method_31472();
					return;
				}
			}
			class_2338 pos = new class_2338(x, y, z);
			if (!field_6002.method_8320(pos).method_26215()) {
				method_24920(new class_3965(new class_243(x, y, z), pos));
				return;
			}
		}
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
