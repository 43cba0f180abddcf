/*
 * Declares an item in the TAB_GEMS_SMP creative tab that stacks to 64 and has the rarity
 * field_8903.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TopazItem extends class_1792 {
	public TopazItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * The use time is zero for any stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
