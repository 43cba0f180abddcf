/*
 * Builds the hoe as a class_1794 from an anonymous class_1832 and 0, 0f. As with the Copium and
 * Djkhaledite hoes, method_8028 is 1f, and the rest of the values repeat those of the Heliotrope
 * axe.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HeliotropeHoeItem extends class_1794 {
	public HeliotropeHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.HELIOTROPE));
			}
		}, 0, 0f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}
}
