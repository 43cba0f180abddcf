/*
 * Makes a pickaxe from an anonymous tool material with 5000 uses, mining speed 14, mining level 6
 * and enchantability 30. It is repaired with PAY_2WINIUM, and the item is fireproof and listed in
 * the gems tab.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Pay2winiumPickaxeItem extends class_1810 {
	public Pay2winiumPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 14f;
			}

			// The material's 8 damage plus the 1 passed below gives 9 added damage. The -2.8f
			// speed leaves 4 - 2.8 = 1.2 attacks per second.
			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.PAY_2WINIUM));
			}
		}, 1, -2.8f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
