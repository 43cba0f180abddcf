// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, abilities, attacking and the inventory tick.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.field_7547.get(inventory.field_7545);
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	/**
	 * Deals a flat 1 damage with no attack attributes, criticals, sweeps or cooldown, unlike
	 * Minecraft's attack, then calls the held item's method_7873.
	 */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_5998(class_1268.field_5808);
		if (target instanceof class_1309 living && target.method_5643(class_1282.method_5532(this), 1))
			stack.method_7909().method_7873(stack, living, this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381(this);
	}
}
