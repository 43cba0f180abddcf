// Stand-in for Minecraft's Explosion (class_1927): records where and how strong it was.
package net.minecraft;

public class class_1927 {
	public final class_1297 entity;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final class_4179 destructionType;

	public class_1927(class_1297 entity, double x, double y, double z, float power, class_4179 destructionType) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	public enum class_4179 {
		field_18685, field_18686, field_18687
	}
}
