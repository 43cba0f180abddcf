/*
 * Registers an ore feature for the sappite ore block, a placement that scatters it, and a
 * replaceable-block rule, with the two registrations sharing the ID gemssmp:sappite_ore. Calling
 * feature() fills the three static handles in dependency order: first the feature, then the
 * configured feature built on the rule test, then the placed feature built on that. Generation
 * delegates to the superclass only in the dimension keyed by field_25179.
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

public class SappiteOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it, so code that reads these fields earlier gets null.
	 */
	public static SappiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SappiteOreFeature();
		// Reading the rule test's INSTANCE here initializes the nested class and registers its
		// match type before the configured feature is built.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:sappite_ore", FEATURE,
				new class_3124(SappiteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.SAPPITE_ORE.method_9564(), 5));
		// Modifiers apply in list order: class_6793 with 5, class_5450, a class_6795.method_39634
		// range bounded by 1 and 64, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:sappite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Each ID is given without a namespace, so class_2960 assigns its default one, and
	 * method_29179 binds it to the registry key field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("ice_spikes"))});

	public SappiteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, and the superclass is never reached
		// outside the matching dimension.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SappiteOreFeatureRuleTest extends class_3825 {
		static final SappiteOreFeatureRuleTest INSTANCE = new SappiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<SappiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SappiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("gemssmp:sappite_ore_match"),
				() -> codec);

		/**
		 * Four independent checks: any single match sets the flag and later checks never clear it,
		 * so their order does not matter.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
