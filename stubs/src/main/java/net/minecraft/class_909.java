// Stand-in for Minecraft's BipedEntityRenderer (class_909): its model and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	public final List<class_3887<T, M>> features = new ArrayList<>();
	protected final M model;

	/**
	 * Unlike Minecraft, this adds no head, elytra or held-item layers.
	 */
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
