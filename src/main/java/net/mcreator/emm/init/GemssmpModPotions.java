/*
 * Registers two potions in the gemssmp namespace and keeps them in static fields that stay null
 * until load() runs. Each potion combines two effects, all four with duration 3600, amplifier 1
 * and the same false and true flags.
 */
package net.mcreator.emm.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GemssmpModPotions {
	public static class_1842 AMAZON_BATTLE;
	public static class_1842 AMAZON_MINING;

	public static void load(){
		AMAZON_BATTLE = class_2378.method_10230(class_2378.field_11143, new class_2960("gemssmp", "amazon_battle"), new class_1842(new class_1293(class_1294.field_5904, 3600, 1, false,true), new class_1293(class_1294.field_5910, 3600, 1, false, true)));
		AMAZON_MINING = class_2378.method_10230(class_2378.field_11143, new class_2960("gemssmp", "amazon_mining"), new class_1842(new class_1293(class_1294.field_5917, 3600, 1, false,true), new class_1293(class_1294.field_5907, 3600, 1, false, true)));
	}
}
