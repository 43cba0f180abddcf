/*
 * Fireproof sword in TAB_GEMS_SMP. It uses an anonymous tool material with 2500 durability, mining
 * speed 10, material damage 7, mining level 5 and enchantability 18, repaired with AMAZONITE.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteSwordItem extends class_1829 {
	public AmazoniteSwordItem() {
		// The extra 3 is added to the material's 7 for a damage bonus of 10, and -2.4f from the
		// base speed of 4 leaves 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.AMAZONITE));
			}
		}, 3, -2.4f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
