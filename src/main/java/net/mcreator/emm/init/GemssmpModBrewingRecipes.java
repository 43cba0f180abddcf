/*
 * Passes RAWAMAZON to class_1845.method_8074 twice, pairing field_8991 with AMAZON_BATTLE and
 * field_8985 with AMAZON_MINING.
 */
package net.mcreator.emm.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class GemssmpModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8991, GemssmpModItems.RAWAMAZON, GemssmpModPotions.AMAZON_BATTLE);
		class_1845.method_8074(class_1847.field_8985, GemssmpModItems.RAWAMAZON, GemssmpModPotions.AMAZON_MINING);
	}
}
