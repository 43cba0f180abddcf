/*
 * Makes a class_1792 that fires CressentEntity projectiles. method_7836 only calls method_6019 on
 * the hand, and the shot happens later in method_7840. There, for a class_3222 on a world whose
 * method_8608 is false, it finds a stack of the class_2246.field_10375 block item, shoots with 2f,
 * 2 and 1, and applies method_7956 to the held stack. Unless field_7477 is set, it then takes one
 * from the found stack, and it runs CressentRangedItemUsedProcedure with the shooter last.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.entity.CressentEntity;
import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.CressentRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class CressentItem extends class_1792 {
	public CressentItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7895(1000));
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
			// class_1799.field_8037 serves below as the not-found marker and is compared by
			// identity.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_2246.field_10375.method_8389());
			if (stack == class_1799.field_8037) {
				// Fallback scan of field_7547 in index order; the first match wins, and null slots
				// are skipped.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_2246.field_10375.method_8389()) {
						stack = teststack;
						break;
					}
				}
			}
			// With neither field_7477 nor a found stack nothing happens: no shot, no method_7956
			// and no procedure.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				CressentEntity entityarrow = CressentEntity.shoot(world, entity, world.method_8409(), 2f, 2, 1);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// In the field_7477 branch the found stack, if any, is left untouched.
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if (new class_1799(class_2246.field_10375.method_8389()).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
				CressentRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}
}
