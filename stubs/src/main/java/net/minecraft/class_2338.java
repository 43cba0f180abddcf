// Stand-in for Minecraft's BlockPos (class_2338), with Vec3i's getters: only what this mod calls.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10084() {
		return new class_2338(method_10263, method_10264 + 1, method_10260);
	}
}
