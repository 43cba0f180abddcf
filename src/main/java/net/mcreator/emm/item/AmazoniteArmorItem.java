/*
 * Shared armor material, built as an anonymous class, and four nested subclasses that bind it to
 * the head, chest, legs and feet slots. All four are fireproof and listed in TAB_GEMS_SMP. The
 * material is repaired with AMAZONITE, has toughness 3.5, knockback resistance 0.1 and
 * enchantability 20.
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

public abstract class AmazoniteArmorItem extends class_1738 {
	public AmazoniteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by the slot's entity id, with feet 0 up to head 3. For example, the
				// helmet gets 11 * 40 = 440 durability and the boots 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing: boots 5, leggings 8, chestplate 10, helmet 5 armor
				// points.
				return new int[]{5, 8, 10, 5}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.AMAZONITE));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// This string names the armor's texture files on the client.
				return "amazon_";
			}

			@Override
			public float method_7700() {
				return 3.5f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Leggings extends AmazoniteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}

	public static class Boots extends AmazoniteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP).method_24359());
		}
	}
}
