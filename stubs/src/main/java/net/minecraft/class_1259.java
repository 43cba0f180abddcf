// Stand-in for Minecraft's BossBar (class_1259) with its Color (class_1260) and Style (class_1261).
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1;

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5780, field_5782, field_5784
	}

	public enum class_1261 {
		field_5790, field_5795
	}
}
