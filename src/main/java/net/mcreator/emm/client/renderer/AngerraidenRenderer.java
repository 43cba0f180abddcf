/*
 * Renders AngerraidenEntity as a humanoid with three parts: a base model baked from one layer key,
 * an armor feature built from two further layer keys, and an extra overlay feature with its own
 * render type. The main texture is the same file RaidenRenderer returns, so only the overlay tells
 * the two apart.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.AngerraidenEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class AngerraidenRenderer extends class_909<AngerraidenEntity, class_572<AngerraidenEntity>> {
	public AngerraidenRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
		// Glowing overlay layer drawn on top of the base texture
		this.method_4046(new class_4606<AngerraidenEntity, class_572<AngerraidenEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				// A new identifier and render type are built on every call rather than being
				// cached, and the overlay uses a solid-red texture.
				return class_1921.method_23026(new class_2960("gemssmp:textures/entities/2021_01_08_solid-red-16290724.png"));
			}
		});
	}

	@Override
	public class_2960 method_3982(AngerraidenEntity entity) {
		// The entity argument is ignored, so every instance gets this fixed texture.
		return new class_2960("gemssmp:textures/entities/metal_gear_rising_revengeance_raiden.png");
	}
}
