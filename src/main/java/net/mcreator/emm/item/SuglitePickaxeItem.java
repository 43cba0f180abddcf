/*
 * Defines a pickaxe with an anonymous tool material: durability 2000, mining speed 9, material
 * damage 4, mining level 4 and enchantability 16. The constructor's 1 is added to the material
 * damage, so the item adds 1 + 4 = 5 attack damage, and the −2.8 gives an attack speed of 4 − 2.8
 * = 1.2.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SuglitePickaxeItem extends class_1810 {
	public SuglitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// Anvil repair accepts only a SUGLITE stack.
				return class_1856.method_8101(new class_1799(GemssmpModItems.SUGLITE));
			}
		}, 1, -2.8f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}
}
