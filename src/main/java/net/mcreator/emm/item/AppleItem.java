/*
 * Food item that stacks to 63, restores 1 hunger with a 0.3 saturation modifier and is always
 * drawn with enchantment glint. After it is eaten, the eating entity is passed on to
 * ApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.ApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AppleItem extends class_1792 {
	public AppleItem() {
		super(new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_7889(63).method_24359()
				.method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks of holding use.
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent finish-using logic runs first and its result is returned unchanged. The
		// procedure receives only the entity, under the key "entity", and not the stack or the
		// world.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		ApplePlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
