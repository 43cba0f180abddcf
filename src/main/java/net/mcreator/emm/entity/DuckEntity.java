/*
 * Defines a mob whose behaviour comes from the three goals added in method_5959 and whose stats
 * come from the builder returned by createAttributes.
 */
package net.mcreator.emm.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DuckEntity extends class_1314 {
	public DuckEntity(class_1299<DuckEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The super call runs first, then the goals get distinct priorities 1, 2 and 3; class_1379
		// is built with a second argument of 1.
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 builder and overrides two attributes; each
		// method_26868 result is reassigned to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();

		// Speed 0.25, health 6.
		builder = builder.method_26868(class_5134.field_23719, 0.25);

		builder = builder.method_26868(class_5134.field_23716, 6);
		return builder;
	}
}
