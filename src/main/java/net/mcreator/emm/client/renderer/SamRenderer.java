/*
 * Renders SamEntity with a humanoid body model and an armor feature built from two extra
 * layer-keyed models. Samp2Renderer returns the same texture file, while Samp3Renderer uses a
 * different one.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.SamEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SamRenderer extends class_909<SamEntity, class_572<SamEntity>> {
	public SamRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(SamEntity entity) {
		// The entity parameter is unused, so all instances look identical.
		return new class_2960("gemssmp:textures/entities/jetstream_sam_w_mask_without_dots.png");
	}
}
