// Stand-in for Minecraft's MobEntity (class_1308): goal selectors, spawn initialisation and the server-side mob tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!field_6002.method_8608())
			method_5958();
	}

	protected void method_5958() {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * The argument is ignored here, while the Minecraft method this imitates records it.
	 */
	public void method_5977(boolean aiDisabled) {
	}
}
