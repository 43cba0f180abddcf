/*
 * Renders Armstrongp2Entity with a humanoid body model plus an armor feature built from two more
 * layer-keyed models. It is identical in structure to ArmstrongRenderer but returns its own
 * texture file.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.Armstrongp2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Armstrongp2Renderer extends class_909<Armstrongp2Entity, class_572<Armstrongp2Entity>> {
	public Armstrongp2Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(Armstrongp2Entity entity) {
		// A fixed path, independent of entity state, and a new identifier is created on each call.
		return new class_2960("gemssmp:textures/entities/2022_07_04_senator-armstrong-20525088.png");
	}
}
