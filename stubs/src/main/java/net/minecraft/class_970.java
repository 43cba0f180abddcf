// Stand-in for Minecraft's ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	/**
	 * Minecraft keeps both armor models.
	 */
	public class_970(class_897<T> context, A leggingsModel, A bodyModel) {
		super(context);
	}
}
