// Stand-in for Minecraft's Entity (class_1297): position, world, type, name, fire and removal.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public float field_6013;
	private final class_1299<?> type;
	private double x;
	private double y;
	private double z;
	protected float yaw;
	protected float pitch;
	private int fireTicks;
	private boolean removed;
	private class_2561 customName;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	/**
	 * tickDelta is ignored and the current yaw and pitch are used; Minecraft blends the previous
	 * and current angles by tickDelta.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_17682() {
		return type.method_18386().field_18068;
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	public double method_5678() {
		return 0;
	}

	public void method_5773() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * The flag is dropped here; Minecraft's entity stores it.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
	}

	/**
	 * Without a custom name this gives the type's registry id as text, where Minecraft gives the
	 * type's translated name.
	 */
	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(String.valueOf(class_2378.field_11145.method_10221(type)));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
