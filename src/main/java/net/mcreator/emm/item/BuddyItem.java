/*
 * Sets up a class_1813 subclass: the constructor passes its parent 0, GemssmpModSounds.BUDDY, a
 * TAB_GEMS_SMP property chain with method_7889(1) and class_1814.field_8903, and 120.
 */
package net.mcreator.emm.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emm.init.GemssmpModSounds;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class BuddyItem extends class_1813 {
	public BuddyItem() {
		super(0, GemssmpModSounds.BUDDY, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)
				.method_7889(1).method_7894(class_1814.field_8903), 120);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Client-only because of the annotation; every stack gets true.
		return true;
	}
}
