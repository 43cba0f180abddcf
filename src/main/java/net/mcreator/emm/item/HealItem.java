/*
 * Defines a class_1792 with method_7889(16) whose method_7836 runs HealRightclickedProcedure with
 * the user under the key "entity".
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.HealRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HealItem extends class_1792 {
	public HealItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(16));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's class_1271 is taken first and returned unchanged, so the procedure runs on
		// every use but cannot change the result; no stack count is altered here.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		HealRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
