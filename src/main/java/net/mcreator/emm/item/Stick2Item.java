/*
 * Edible stacking item that hands its user to one procedure on right-click and to another when
 * eating finishes. Eating takes 32 ticks.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.Stick2PlayerFinishesUsingItemProcedure;
import net.mcreator.emm.procedures.Stick2RightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class Stick2Item extends class_1792 {
	public Stick2Item() {
		// The food restores 2 hunger with saturation modifier 0.3, which gives 2 × 0.3 × 2 = 1.2
		// saturation.
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(64)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Runs on every right-click, whether or not the base call then starts eating.
		Stick2RightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return super.method_7836(world, entity, hand);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base logic applies the food and shrinks the stack first, so the procedure sees the
		// already-fed entity, and the stack from the base call is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Stick2PlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
