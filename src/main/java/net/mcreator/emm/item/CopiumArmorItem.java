/*
 * Builds four armor pieces from one abstract class_1738 whose constructor wraps an anonymous
 * class_1741, and each nested subclass only chooses a class_1304 slot and a TAB_GEMS_SMP property
 * chain. The anonymous class turns a slot's method_5927 id into an index into two fixed four-entry
 * arrays. Its other methods return constants, the "copium_" prefix and a class_1856 built from
 * GemssmpModItems.COPIUM.
 */
package net.mcreator.emm.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class CopiumArmorItem extends class_1738 {
	public CopiumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The parameter slot shadows the constructor's slot, so the lookup uses whichever slot
			// the caller passes; helmet id 3 gives 11 * 12 = 132, and chest id 2 gives 16 * 12 =
			// 192.
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by slot id: boots 0, leggings 1, chest 2, helmet 3.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 12;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// GemssmpModItems.COPIUM is read on each call, not when the piece is built.
				return class_1856.method_8101(new class_1799(GemssmpModItems.COPIUM));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "copium_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}

	public static class Chestplate extends CopiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}

	public static class Leggings extends CopiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}

	public static class Boots extends CopiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
		}
	}
}
