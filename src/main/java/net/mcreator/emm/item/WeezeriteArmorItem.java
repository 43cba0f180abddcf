/*
 * Builds one armor base that hands class_1738 an anonymous class_1741 whose methods return fixed
 * per-slot numbers. Each of the four nested subclasses only chooses a class_1304 slot constant,
 * and all four pass the same class_1793 settings: tab TAB_GEMS_SMP plus method_24359. Every piece
 * therefore reads the same tables and differs only by the index that slot.method_5927() returns.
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

public abstract class WeezeriteArmorItem extends class_1738 {
	public WeezeriteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table by slot.method_5927() and multiplies by 40, so index
				// 1 yields 15 * 40 = 600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index without scaling, so index 2 yields 10.
				return (new int[]{5, 8, 10, 5})[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "weezer_";
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Builds a fresh ingredient on each call from one stack of
				// GemssmpModItems.WEEZERITE.
				return class_1856.method_8101(new class_1799[]{new class_1799(GemssmpModItems.WEEZERITE)});
			}

			public float method_7700() {
				return 2.5F;
			}

			public float method_24355() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WeezeriteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Chestplate extends WeezeriteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Leggings extends WeezeriteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Boots extends WeezeriteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}
}
