// Stand-in for Minecraft's Blocks (class_2246): the blocks this mod names, plus air.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(class_3614.field_15914);
	public static final class_2248 field_10340 = block(class_3614.field_15914);
	public static final class_2248 field_10474 = block(class_3614.field_15914);
	public static final class_2248 field_10508 = block(class_3614.field_15914);
	public static final class_2248 field_10115 = block(class_3614.field_15914);
	public static final class_2248 field_10255 = block(class_3614.field_15914);
	public static final class_2248 field_10102 = block(class_3614.field_15914);
	public static final class_2248 field_10515 = block(class_3614.field_15914);
	public static final class_2248 field_10471 = block(class_3614.field_15914);
	public static final class_2248 field_22091 = block(class_3614.field_15914);
	public static final class_2248 field_23869 = block(class_3614.field_15914);
	public static final class_2248 field_10375 = block(class_3614.field_15914);
	public static final class_2248 field_10494 = block(class_3614.field_15914);
	public static final class_2248 field_23864 = block(class_3614.field_15914);

	/**
	 * Every block gets the same material and no other settings here; Minecraft's blocks each set
	 * their own.
	 */
	private static class_2248 block(class_3614 material) {
		return new class_2248(class_4970.class_2251.method_9637(material));
	}
}
