/*
 * Renders RaidenEntity with a humanoid body model and an armor feature made from two further
 * context models. It has no overlay feature, unlike AngerraidenRenderer, which returns this same
 * texture.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.RaidenEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class RaidenRenderer extends class_909<RaidenEntity, class_572<RaidenEntity>> {
	public RaidenRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(RaidenEntity entity) {
		// Changing this path leaves AngerraidenRenderer on the old file, since each class holds
		// its own literal.
		return new class_2960("gemssmp:textures/entities/metal_gear_rising_revengeance_raiden.png");
	}
}
