/*
 * Holds seven sound events under the gemssmp namespace and registers each one in the sound-event
 * registry under the same identifier. The events are created during class initialisation but are
 * registered only when load runs. RelizeItem reads STAND in its constructor.
 */
package net.mcreator.emm.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

@SuppressWarnings("deprecation")
public class GemssmpModSounds {
	public static class_3414 AA = new class_3414(new class_2960("gemssmp", "aa"));
	public static class_3414 STAND = new class_3414(new class_2960("gemssmp", "stand"));
	public static class_3414 REAL = new class_3414(new class_2960("gemssmp", "real"));
	public static class_3414 REDSUN = new class_3414(new class_2960("gemssmp", "redsun"));
	public static class_3414 RULES = new class_3414(new class_2960("gemssmp", "rules"));
	public static class_3414 BUDDY = new class_3414(new class_2960("gemssmp", "buddy"));
	public static class_3414 GRAPE = new class_3414(new class_2960("gemssmp", "grape"));

	/**
	 * Each registry key is built separately from the identifier inside its event. Renaming a sound
	 * means changing both strings, or the registered id and the event's own id will differ.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "aa"), AA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "stand"), STAND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "real"), REAL);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "redsun"), REDSUN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "rules"), RULES);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "buddy"), BUDDY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("gemssmp", "grape"), GRAPE);
	}
}
