/*
 * Builds the mushroom gem shovel on an inline material that matches the other mushroom gem tools,
 * except that its mining speed is 6 rather than 7. It is not fireproof.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MushroomGemShovelItem extends class_1821 {
	public MushroomGemShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 6f;
			}

			// The shovel's 1 plus this 2 gives a damage bonus of 3, and the -3 speed offset leaves
			// 1 attack per second.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.MUSHROOM_GEM));
			}
		}, 1f, -3f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}
}
