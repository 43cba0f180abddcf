/*
 * Plain material item in TAB_GEMS_SMP, with stacks capped at 64 and class_1814.field_8904 set
 * through the property builder.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WeezeriteItem extends class_1792 {
	public WeezeriteItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
