/*
 * Renders ArmstrongEntity with a humanoid body model and an armor feature, all baked from layer
 * keys in the renderer context. The structure is the same as Armstrongp2Renderer, but the texture
 * file differs.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.ArmstrongEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ArmstrongRenderer extends class_909<ArmstrongEntity, class_572<ArmstrongEntity>> {
	public ArmstrongRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(ArmstrongEntity entity) {
		// The entity is not inspected, so every ArmstrongEntity shares this single texture.
		return new class_2960("gemssmp:textures/entities/metal-gear-rising-senator-armstrong-on-planetminecraft-com.png");
	}
}
