/*
 * Defines a class_1792 with method_7889(1) whose method_7836 calls the parent, then runs
 * FunnystickRightclickedProcedure with the world and the user's three coordinates.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.FunnystickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FunnystickItem extends class_1792 {
	public FunnystickItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(1));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is discarded; whatever it returns, this method answers
		// class_1269.field_5812 with the hand's stack.
		super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the world and the doubles x, y and z go in; the entity itself is not passed.
		FunnystickRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}
}
