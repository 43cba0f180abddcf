// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
	public final class_5843 minOffset;
	public final class_5843 maxOffset;

	private class_6795(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}

	/**
	 * Builds the same as above; Minecraft spreads heights differently.
	 */
	public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
