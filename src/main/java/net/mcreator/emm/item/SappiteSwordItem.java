/*
 * Creates the Sappite sword from an inline tool material with 1200 uses, speed 8 and level 3,
 * repaired with Sappite, and runs a procedure on each hit.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.SappiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SappiteSwordItem extends class_1829 {
	public SappiteSwordItem() {
		// Damage is the material's 5 plus the sword bonus of 3, giving 8; speed -2.4 against the
		// base of 4 gives 1.6 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.SAPPITE));
			}
		}, 3, -2.4f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}

	/**
	 * Runs the base hit handling first, which also wears the blade. It then passes only the struck
	 * target to the procedure, under the key "entity", and returns the base result unchanged.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SappiteSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
