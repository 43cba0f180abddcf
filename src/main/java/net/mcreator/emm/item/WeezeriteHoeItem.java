/*
 * Configures a hoe by passing class_1794 the same class_1832 numbers as the other tools, except
 * method_8028, plus the int 0 and 0.0F.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeezeriteHoeItem extends class_1794 {
	public WeezeriteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10.0F;
			}

			// Returns 1.0F here, where the axe returns 9.0F and the sword 7.0F; every other value
			// matches.
			public float method_8028() {
				return 1.0F;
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
		}, 0, 0.0F, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
