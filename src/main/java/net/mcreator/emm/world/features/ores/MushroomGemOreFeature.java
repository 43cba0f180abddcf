/*
 * Builds and registers a generation feature that places the MUSHROOM_GEM_ORE default block state
 * under the id "gemssmp:mushroom_gem_ore". feature() creates the feature, wraps it in a class_3124
 * config that uses the nested rule test, then wraps that in a four-entry placement list, keeping
 * each stage in a static field. During generation, method_13151 defers to the superclass only in
 * the class_1937.field_25179 dimension, and the rule test accepts only four class_2246 blocks.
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

public class MushroomGemOreFeature extends class_3122 {

	/**
	 * All three stay null until feature() runs, and each call replaces them with newly built
	 * objects under the same ids.
	 */
	public static MushroomGemOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MushroomGemOreFeature();
		// Needs FEATURE already assigned; the first use of the nested INSTANCE here initializes
		// that class, which registers CUSTOM_MATCH before this config is built.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:mushroom_gem_ore",
				FEATURE,
				new class_3124(MushroomGemOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.MUSHROOM_GEM_ORE.method_9564(), 5));
		// Built from CONFIGURED_FEATURE, so it must follow the statement above.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:mushroom_gem_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(63)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * includeByKey accepts a biome whose key equals any listed key, so this matches
	 * mushroom_fields or dark_forest.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("dark_forest")));

	public MushroomGemOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Keys are compared by reference; any other dimension returns false and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MushroomGemOreFeatureRuleTest extends class_3825 {
		static final MushroomGemOreFeatureRuleTest INSTANCE = new MushroomGemOreFeatureRuleTest();
		static final Codec<MushroomGemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MushroomGemOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<MushroomGemOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("gemssmp:mushroom_gem_ore_match"),
				() -> {
					return MushroomGemOreFeatureRuleTest.codec;
				});

		/**
		 * Each check only sets the flag and never clears it, so any one of the four blocks yields
		 * true; random is not read.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
