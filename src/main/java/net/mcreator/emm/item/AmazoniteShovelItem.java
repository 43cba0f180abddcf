/*
 * Fireproof shovel in TAB_GEMS_SMP. It uses an anonymous tool material with 2500 durability,
 * mining speed 6, material damage 5, mining level 5 and enchantability 18, repaired with
 * AMAZONITE.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteShovelItem extends class_1821 {
	public AmazoniteShovelItem() {
		// The extra 1f is added to the material's 5 for a damage bonus of 6, and -3f from the base
		// speed of 4 leaves 1.0 attacks per second.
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
				return class_1856.method_8101(new class_1799(GemssmpModItems.AMAZONITE));
			}
		}, 1f, -3f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
	}
}
