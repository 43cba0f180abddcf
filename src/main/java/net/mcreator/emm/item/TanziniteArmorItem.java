/*
 * Defines one armor material shared by four pieces, each a nested subclass fixed to one equipment
 * slot. The material's per-slot durability and protection come from arrays indexed by slot id; it
 * also sets enchantability 15, toughness 2 and no knockback resistance, and uses TANZINITE_GEM for
 * repair. The helmet and leggings add an inventory-tick hook that runs a procedure only while that
 * exact stack is worn in its own slot.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.TanziniteArmorHelmetTickEventProcedure;
import net.mcreator.emm.procedures.TanziniteArmorLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class TanziniteArmorItem extends class_1738 {
	public TanziniteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each piece builds its own anonymous material instance, but all of them return the same
		// values.
		super(new class_1741() {
			// Durability is the per-slot base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 =
			// 528, leggings 15 × 33 = 495 and boots 13 × 33 = 429.
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by slot id: boots 0, leggings 1, chest 2, helmet 3.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			// Protection uses the same slot order, so boots 3, leggings 6, chestplate 8 and helmet
			// 3 make 20 points for a full set.
			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// Anvil repair accepts only TANZINITE_GEM.
				return class_1856.method_8101(new class_1799(GemssmpModItems.TANZINITE_GEM));
			}

			// Marked client-only, so this name may be read only from client-side code.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "tanzinite_";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet is fixed to the head slot and adds a per-tick hook.
	 */
	public static class Helmet extends TanziniteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}

		/**
		 * Inventory ticks run for a stack wherever it sits in the holder's inventory; super runs
		 * first so the base tick behaviour is kept.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The == check compares identity, so the procedure fires only for the stack actually
			// in the head slot, not for an equal helmet carried elsewhere.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6169) == itemstack)
				TanziniteArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	/**
	 * The chestplate and boots only fix their slot and add no tick behaviour.
	 */
	public static class Chestplate extends TanziniteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}

	/**
	 * The leggings are fixed to the legs slot and use the same worn-stack check as the helmet, but
	 * run the leggings procedure.
	 */
	public static class Leggings extends TanziniteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Requires that this very stack is the one in the legs slot.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6172) == itemstack)
				TanziniteArmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends TanziniteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}
}
