/*
 * Configures a sword by passing class_1829 the shared tool numbers, the WEEZERITE ingredient and
 * the tab settings, plus the int 3 and -2.4F.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeezeriteSwordItem extends class_1829 {
	public WeezeriteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10.0F;
			}

			// Returns 7.0F, which sits between the pickaxe's 5.0F and the axe's 9.0F.
			public float method_8028() {
				return 7.0F;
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
		}, 3, -2.4F, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
