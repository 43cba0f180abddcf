// Stand-in for Minecraft's Biome (class_1959): only its keys are used.
package net.minecraft;

public final class class_1959 {
	private class_1959() {
	}
}
