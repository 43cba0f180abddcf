/*
 * Configures an axe by passing class_1743 an anonymous class_1832 of fixed numbers, the WEEZERITE
 * ingredient and the shared tab settings, along with 1.0F and -3.0F.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeezeriteAxeItem extends class_1743 {
	public WeezeriteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10.0F;
			}

			// Returns 9.0F, the value that sets this tool apart from the sibling tools; the hoe
			// returns 1.0F here.
			public float method_8028() {
				return 9.0F;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(GemssmpModItems.WEEZERITE)});
			}
		}, 1.0F, -3.0F, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
