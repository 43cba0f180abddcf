/*
 * Renders Sundownerp2Entity with a humanoid body model and an armor feature from two more
 * layer-keyed models. Its texture literal matches SundownerRenderer's, so both entities appear the
 * same.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.Sundownerp2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Sundownerp2Renderer extends class_909<Sundownerp2Entity, class_572<Sundownerp2Entity>> {
	public Sundownerp2Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(Sundownerp2Entity entity) {
		// The result is fixed regardless of entity state, and a new identifier is allocated per
		// call.
		return new class_2960("gemssmp:textures/entities/sundowner.png");
	}
}
