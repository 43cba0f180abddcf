// Stand-in for Minecraft's EyesFeatureRenderer (class_4606).
package net.minecraft;

/**
 * Renders nothing, unlike Minecraft.
 */
public abstract class class_4606<T extends class_1297, M> extends class_3887<T, M> {
	protected class_4606(class_897<T> context) {
		super(context);
	}

	public abstract class_1921 method_23193();
}
