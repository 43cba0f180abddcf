/*
 * Builds the mushroom gem pickaxe on an inline mushroom gem material and adds a procedure to each
 * hit. The vanilla hit handling runs first, then the procedure gets the struck entity, and the
 * vanilla result is returned unchanged.
 */
package net.mcreator.emm.item;

import com.google.common.collect.ImmutableMap;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModTabs;
import net.mcreator.emm.procedures.MushroomGemPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MushroomGemPickaxeItem extends class_1810 {
	public MushroomGemPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 7f;
			}

			// The pickaxe's 1 plus this 2 gives a damage bonus of 3, and the -2.8 speed offset
			// leaves 1.2 attacks per second.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemssmpModItems.MUSHROOM_GEM));
			}
		}, 1, -2.8f,
				new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target is passed, under the key "entity", so the attacker is not available to
		// the procedure.
		MushroomGemPickaxeLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
