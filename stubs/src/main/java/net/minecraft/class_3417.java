// Stand-in for Minecraft's SoundEvents (class_3417): the sounds this mod plays.
package net.minecraft;

public class class_3417 {
	/**
	 * These ids are the field names, not Minecraft's sound ids.
	 */
	public static final class_3414 field_14732 = new class_3414(new class_2960("field_14732"));
	public static final class_3414 field_14803 = new class_3414(new class_2960("field_14803"));
	public static final class_3414 field_14924 = new class_3414(new class_2960("field_14924"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("field_14940"));
	public static final class_3414 field_15152 = new class_3414(new class_2960("field_15152"));
}
