// Stand-in for Minecraft's DamageSource (class_1282): its name, the entity that caused it and its attacker.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("generic", null, null);
	public static final class_1282 field_5848 = new class_1282("cactus", null, null);
	public static final class_1282 field_5850 = new class_1282("wither", null, null);
	public static final class_1282 field_5856 = new class_1282("dragonBreath", null, null);
	public static final class_1282 field_5859 = new class_1282("drown", null, null);
	public static final class_1282 field_5861 = new class_1282("lightningBolt", null, null);
	public static final class_1282 field_5865 = new class_1282("anvil", null, null);
	public static final class_1282 field_5868 = new class_1282("fall", null, null);
	private final String name;
	private final class_1297 source;
	private final class_1297 attacker;

	protected class_1282(String name, class_1297 source, class_1297 attacker) {
		this.name = name;
		this.source = source;
		this.attacker = attacker;
	}

	public static class_1282 method_5532(class_1657 player) {
		return new class_1282("player", player, player);
	}

	public static class_1282 method_5522(class_1665 projectile, class_1297 attacker) {
		return new class_1282("arrow", projectile, attacker);
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_5535() {
		return false;
	}
}
