/*
 * Renders Samp3Entity with a humanoid body model and an armor feature baked from two more layer
 * keys. Unlike SamRenderer and Samp2Renderer, it points at a separate texture file.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.Samp3Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Samp3Renderer extends class_909<Samp3Entity, class_572<Samp3Entity>> {
	public Samp3Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(Samp3Entity entity) {
		// The entity is ignored, so every Samp3Entity gets this one texture.
		return new class_2960("gemssmp:textures/entities/jetstream_sam.png");
	}
}
