// Stand-in for Minecraft's FeatureRenderer (class_3887).
package net.minecraft;

public abstract class class_3887<T extends class_1297, M> {
	protected class_3887(class_897<T> context) {
	}
}
