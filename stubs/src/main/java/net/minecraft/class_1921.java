// Stand-in for Minecraft's RenderLayer (class_1921): a named layer.
package net.minecraft;

/**
 * Holds only a name; draws nothing.
 */
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
