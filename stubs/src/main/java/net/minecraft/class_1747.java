// Stand-in for Minecraft's BlockItem (class_1747): places its block above the clicked one.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// This stub always places the block directly above the clicked block, unlike Minecraft,
		// which places it against the clicked face.
		class_2338 pos = context.method_8037().method_10084();
		if (!context.method_8045().method_8320(pos).method_26215())
			return class_1269.field_5811;
		context.method_8045().method_8501(pos, block.method_9564());
		if (!context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
