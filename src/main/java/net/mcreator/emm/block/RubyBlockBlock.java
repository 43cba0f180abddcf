/*
 * Defines a block type whose whole configuration is its settings chain, with a client-only hook
 * that gives GemssmpModBlocks.RUBY_BLOCK a render layer via BlockRenderLayerMap.
 */
package net.mcreator.emm.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.emm.init.GemssmpModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_29292().method_9629(5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The registry field is read when this runs, so it must run after GemssmpModBlocks has
		// assigned it.
		BlockRenderLayerMap.INSTANCE.putBlock(GemssmpModBlocks.RUBY_BLOCK, class_1921.method_23581());
	}
}
