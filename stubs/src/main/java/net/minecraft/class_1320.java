// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final double defaultValue;

	class_1320(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double method_6169() {
		return defaultValue;
	}
}
