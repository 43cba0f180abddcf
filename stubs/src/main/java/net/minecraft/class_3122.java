// Stand-in for Minecraft's OreFeature (class_3122): places the config's state at the origin when the rule test accepts the block there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		if (!config.target.method_16768(world.method_8410().method_8320(context.method_33655()), context.method_33654()))
			return false;
		return world.method_8410().method_8501(context.method_33655(), config.state);
	}
}
