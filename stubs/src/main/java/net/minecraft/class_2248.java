// Stand-in for Minecraft's Block (class_2248): only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		class_1792 item = class_1792.field_8003.get(this);
		return item != null ? item : new class_1747(this, new class_1792.class_1793());
	}
}
