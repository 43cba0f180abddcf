/*
 * Renders SundownerEntity with a humanoid body model and an armor feature made from two further
 * context models. Sundownerp2Renderer returns this same texture file.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.SundownerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SundownerRenderer extends class_909<SundownerEntity, class_572<SundownerEntity>> {
	public SundownerRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(SundownerEntity entity) {
		// The entity is not read, so every SundownerEntity shares this texture.
		return new class_2960("gemssmp:textures/entities/sundowner.png");
	}
}
