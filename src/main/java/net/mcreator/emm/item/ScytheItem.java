/*
 * Sword-based scythe with 1000 uses, speed 10, level 5 and enchantability 20. Its damage is 8 plus
 * the bonus of 3, so 11, at one swing per second.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScytheItem extends class_1829 {
	public ScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			// Built from no stacks, this ingredient matches nothing, so no item can repair the
			// scythe.
			public class_1856 method_8023() {
				return class_1856.method_8101();
			}
		}, 3, -3f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}
}
