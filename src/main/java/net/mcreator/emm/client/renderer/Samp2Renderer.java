/*
 * Renders Samp2Entity with a humanoid body model plus an armor feature from two further context
 * models. Its texture path is the same literal as SamRenderer's, so both entities look alike.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.Samp2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Samp2Renderer extends class_909<Samp2Entity, class_572<Samp2Entity>> {
	public Samp2Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(Samp2Entity entity) {
		// A fixed identifier is returned whatever the entity's state, and a new object is
		// allocated per call.
		return new class_2960("gemssmp:textures/entities/jetstream_sam_w_mask_without_dots.png");
	}
}
