/*
 * Defines an ore feature for weezerite ore that generates only in the end. feature() creates the
 * instance and registers configured and placed forms under "gemssmp:weezerite_ore", with a count
 * of 5, a horizontal spread, heights 1 to 230 and a biome filter. GENERATE_BIOMES accepts every
 * biome, so the dimension check in the generate method is what keeps the ore out of other
 * dimensions. The nested rule test lets only end stone be replaced.
 */
package net.mcreator.emm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.emm.init.GemssmpModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class WeezeriteOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it along with the configured and placed holders.
	 */
	public static WeezeriteOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new WeezeriteOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("%s:weezerite_ore".formatted("gemssmp"), FEATURE,
				new class_3124(WeezeriteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.WEEZERITE_ORE.method_9564(), 5));
		// The range reaches up to 230, well above the cap of 64 in the other two features. Blocks
		// are still replaced only where the rule test accepts them.
		PLACED_FEATURE = class_6817.method_39737("%s:weezerite_ore".formatted("gemssmp"), CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(230)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WeezeriteOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Only the end passes. Any other dimension returns false before the inherited placement runs.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;// the_end
		}
		if (!dimensionCriteria) {
			return false;
		}

		return super.method_13151(context);
	}

	/**
	 * Registered as "gemssmp:weezerite_ore_match" when this class first starts up, which happens
	 * inside feature(). The codec always returns INSTANCE.
	 */
	private static class WeezeriteOreFeatureRuleTest extends class_3825 {
		static final WeezeriteOreFeatureRuleTest INSTANCE = new WeezeriteOreFeatureRuleTest();
		static final Codec<WeezeriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return WeezeriteOreFeatureRuleTest.INSTANCE;
		});

		static final class_3827<WeezeriteOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("gemssmp:weezerite_ore_match"),
						() -> WeezeriteOreFeatureRuleTest.codec);

		/**
		 * A single check: true for end stone and false for every other block. The random source is
		 * unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;// end_stone
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
