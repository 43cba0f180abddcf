/*
 * Configures a pickaxe by passing class_1810 the shared tool numbers, the WEEZERITE ingredient and
 * the tab settings, plus the int 1 and -2.8F.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeezeritePickaxeItem extends class_1810 {
	public WeezeritePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10.0F;
			}

			// Returns 5.0F, the same value as the shovel; the other tools return 9.0F, 1.0F and
			// 7.0F.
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
		}, 1, -2.8F, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
