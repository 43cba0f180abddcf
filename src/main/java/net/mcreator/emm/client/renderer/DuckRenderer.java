/*
 * Draws DuckEntity with a class_572 model baked from the context's class_5602.field_27577 layer, a
 * 0.5f constructor argument and one fixed texture in the gemssmp namespace.
 */
package net.mcreator.emm.client.renderer;

import net.mcreator.emm.entity.DuckEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

public class DuckRenderer extends class_909<DuckEntity, class_572<DuckEntity>> {
	public DuckRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3982(DuckEntity entity) {
		// Builds a new identifier on every call, and the entity argument is ignored, so all ducks
		// share this texture.
		return new class_2960("gemssmp:textures/entities/duck.png");
	}
}
