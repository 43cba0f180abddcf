/*
 * Builds the shovel as a class_1821 from an anonymous class_1832 and 1f, -3f, with method_24359
 * set. It is the one Djkhaledite tool whose method_8027 is 6f rather than 10f, the same 6f the
 * Copium and Heliotrope shovels use.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DjkhalediteshovelItem extends class_1821 {
	public DjkhalediteshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.DJKHALEDITE));
			}
		}, 1f, -3f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
