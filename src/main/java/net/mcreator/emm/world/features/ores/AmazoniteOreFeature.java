/*
 * Registers an ore-style world-generation feature that places AMAZONITE_ORE, and limits where it
 * runs. feature() creates an instance, then builds a configured feature and a placed feature from
 * it under the id "gemssmp:amazonite_ore", and keeps all three in static fields. method_13151
 * refuses any world whose key is not class_1937.field_25179. The nested rule test accepts only
 * four blocks as targets.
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

public class AmazoniteOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static AmazoniteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmazoniteOreFeature();
		// The first read of AmazoniteOreFeatureRuleTest.INSTANCE initializes the nested class, and
		// its static setup registers CUSTOM_MATCH. The config pairs that test with the default
		// state of AMAZONITE_ORE and the value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:amazonite_ore", FEATURE,
				new class_3124(AmazoniteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.AMAZONITE_ORE.method_9564(), 5));
		// This is built from CONFIGURED_FEATURE, so it must come after the line above.
		// method_39623 gets 5, and method_39634 gets the values 1 and 63.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:amazonite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(63)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches only biomes keyed "flower_forest" or "lush_caves". As a static final field, it
	 * exists whether or not feature() is ever called.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("lush_caves")));

	public AmazoniteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Any other world returns false before super runs, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmazoniteOreFeatureRuleTest extends class_3825 {
		static final AmazoniteOreFeatureRuleTest INSTANCE = new AmazoniteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, because the test
		 * has no fields.
		 */
		static final Codec<AmazoniteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<AmazoniteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("gemssmp:amazonite_ore_match"),
				() -> codec);

		/**
		 * The random source is ignored. Any of the four checks sets the flag and none clears it,
		 * so their order does not matter, and any other block gives false.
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

		/**
		 * Returns the type registered in CUSTOM_MATCH, which ties this test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
