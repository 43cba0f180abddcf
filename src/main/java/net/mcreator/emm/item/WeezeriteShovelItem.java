/*
 * Configures a shovel by passing class_1821 the shared tool numbers, the WEEZERITE ingredient and
 * the tab settings, plus 1.0F and -3.0F.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeezeriteShovelItem extends class_1821 {
	public WeezeriteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			// Returns 6.0F, whereas every sibling tool returns 10.0F from this method.
			public float method_8027() {
				return 6.0F;
			}

			public float method_8028() {
				return 5.0F;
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
