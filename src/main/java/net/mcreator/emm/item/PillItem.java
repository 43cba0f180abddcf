/*
 * Makes a food item that stacks to 64 in the gems tab, with 1 hunger point and a 0.1 saturation
 * modifier.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

public class PillItem extends class_1792 {
	public PillItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(64)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.1f).method_19240().method_19242()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 seconds at 20 ticks per second.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
