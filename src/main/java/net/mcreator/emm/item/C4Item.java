/*
 * Defines a class_1792 in TAB_GEMS_SMP with method_7889(64) whose single override, method_7881,
 * gives 0 for every stack.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class C4Item extends class_1792 {
	public C4Item() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(64));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
