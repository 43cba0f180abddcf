/*
 * Registers an ore-style world-generation feature that places DJKHALEDITE_ORE in ocean biomes of a
 * single world. feature() creates the feature, registers a configured feature under
 * "gemssmp:djkhaledite_ore", then a placed feature derived from it, and stores each in a static
 * field. method_13151 acts as a gate: it rejects worlds whose key is not class_1937.field_25179
 * and otherwise hands the context to the superclass. The nested rule test limits replacement to
 * four blocks.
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

public class DjkhalediteOreFeature extends class_3122 {
	/**
	 * These fields remain null until feature() has run, and a later call reassigns all three.
	 */
	public static DjkhalediteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DjkhalediteOreFeature();
		// Touching DjkhalediteOreFeatureRuleTest.INSTANCE triggers the nested class's static
		// setup, which registers its match type. The config combines that test, the default
		// DJKHALEDITE_ORE state and the value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:djkhaledite_ore", FEATURE,
				new class_3124(DjkhalediteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.DJKHALEDITE_ORE.method_9564(), 5));
		// This placement uses different numbers from the config: method_39623 receives 3, and
		// method_39634 receives 1 and 64. It depends on CONFIGURED_FEATURE being set first.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:djkhaledite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts cold, deep, frozen, lukewarm and warm ocean variants as well as plain "ocean",
	 * matched by key. It is initialized when the class loads, even if feature() is never called.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("cold_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("deep_cold_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("deep_lukewarm_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("deep_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("lukewarm_ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")));

	public DjkhalediteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Obtains the key of the underlying world so that a single reference comparison can decide
		// whether to proceed.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// A non-matching world returns false at once, so the superclass never places any blocks
		// there.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class DjkhalediteOreFeatureRuleTest extends class_3825 {
		static final DjkhalediteOreFeatureRuleTest INSTANCE = new DjkhalediteOreFeatureRuleTest();
		/**
		 * The codec has nothing to serialize and decodes straight back to INSTANCE.
		 */
		static final Codec<DjkhalediteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<DjkhalediteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("gemssmp:djkhaledite_ore_match"), () -> codec);

		/**
		 * The test ignores random and checks only the block identity. It passes if the block is
		 * any one of four class_2246 fields, and the checks only ever set the flag to true.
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
		 * Supplies the match type registered above, connecting the test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
