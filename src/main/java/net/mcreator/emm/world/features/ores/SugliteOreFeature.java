/*
 * Creates an ore feature for the suglite ore, with configured and placed registrations under
 * gemssmp:suglite_ore and a single-block replacement rule. feature() builds the three static
 * handles in sequence, each registration feeding the next. Placement is allowed only in the
 * dimension keyed field_25181, and GENERATE_BIOMES accepts all biomes.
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

public class SugliteOreFeature extends class_3122 {
	/**
	 * Null until feature() runs.
	 */
	public static SugliteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SugliteOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:suglite_ore", FEATURE,
				new class_3124(SugliteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.SUGLITE_ORE.method_9564(), 7));
		// The upper bound of 63 matches Ruby's, but this range is built with method_39634 rather
		// than Ruby's method_39637.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:suglite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(63)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SugliteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only field_25181 qualifies, unlike the other ore features in this package.
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		// Skipping super leaves the area unchanged and returns false.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SugliteOreFeatureRuleTest extends class_3825 {
		static final SugliteOreFeatureRuleTest INSTANCE = new SugliteOreFeatureRuleTest();
		static final Codec<SugliteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under gemssmp:suglite_ore_match when this class first initializes; the
		 * supplier returns the unit codec.
		 */
		static final class_3827<SugliteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("gemssmp:suglite_ore_match"), () -> codec);

		/**
		 * Matches just one block constant, field_10471, and the random argument never affects the
		 * result.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
