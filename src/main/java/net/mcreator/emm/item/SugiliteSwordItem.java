/*
 * Creates a sword from an inline tool material with 2000 uses, speed 10, level 5 and
 * enchantability 20, repaired with the Suglite item.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SugiliteSwordItem extends class_1829 {
	public SugiliteSwordItem() {
		// Damage is the material's 9 plus the sword bonus of 3, giving 12; speed -2.4 against the
		// base of 4 gives 1.6 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.SUGLITE));
			}
		}, 3, -2.4f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}
}
