/*
 * Defines a class_1792 with method_7895(300) that fires a HookEntity. method_7836 only calls
 * method_6019 on the hand, and method_7840 makes the shot for a class_3222 when method_8608 is
 * false. Unlike CressentItem, it looks up no second stack and runs no procedure.
 */
package net.mcreator.emm.item;

import net.mcreator.emm.entity.HookEntity;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class HookItem extends class_1792 {
	public HookItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7895(300));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// Shoots with 1.5f, 0 and 0, then applies method_7956(1, ...) to the held stack;
			// nothing else in the inventory changes.
			HookEntity entityarrow = HookEntity.shoot(world, entity, world.method_8409(), 1.5f, 0, 0);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			// The returned entity is kept only to set field_7572 when field_7477 is true.
			if (entity.method_31549().field_7477)
				entityarrow.field_7572 = class_1665.class_1666.field_7594;
		}
	}
}
