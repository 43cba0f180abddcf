/*
 * Renders SentorEntity with a humanoid body model plus an armor feature built from two extra
 * layer-keyed models. It uses a texture file that no other renderer here returns.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.SentorEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SentorRenderer extends class_909<SentorEntity, class_572<SentorEntity>> {
	public SentorRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(SentorEntity entity) {
		// The path is resolved under the gemssmp namespace, and a fresh identifier is created on
		// each call.
		return new class_2960("gemssmp:textures/entities/senator-15512268-e770.png");
	}
}
