// Stand-in for Minecraft's EntityType (class_1299): creates entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * Null factories make method_5883 throw here; Minecraft's player type returns null, its item
	 * type an item.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6f, 1.8f, false));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25f, 0.25f, false));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
