/*
 * Music disc that stacks to 1, plays GemssmpModSounds.STAND with comparator output 0, and is
 * listed in TAB_METALGEARRISINGREVENGEANCE. The trailing 250 is passed unchanged to the disc
 * constructor.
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

public class RelizeItem extends class_1813 {
	public RelizeItem() {
		super(0, GemssmpModSounds.STAND, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)
				.method_7889(1).method_7894(class_1814.field_8903), 250);
	}

	/**
	 * Glint only matters for rendering, so this override exists on the client side only.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
