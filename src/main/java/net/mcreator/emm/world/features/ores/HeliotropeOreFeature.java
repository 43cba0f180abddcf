/*
 * Registers an ore-style world-generation feature that places HELIOTROPE_ORE in taiga-type biomes.
 * Calling feature() creates the instance, registers it as a configured feature with id
 * "gemssmp:heliotrope_ore", and registers a placed feature built on that configured feature. These
 * results are kept in three static fields that other code reads after the call. At generation
 * time, method_13151 allows only the world keyed class_1937.field_25179, and the nested rule test
 * picks which of four blocks can be replaced.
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

public class HeliotropeOreFeature extends class_3122 {
	/**
	 * All three fields start null and are set only by feature(), which replaces them on each call.
	 */
	public static HeliotropeOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HeliotropeOreFeature();
		// Referencing HeliotropeOreFeatureRuleTest.INSTANCE initializes the nested class on first
		// use, which registers "gemssmp:heliotrope_ore_match". The config also holds the default
		// HELIOTROPE_ORE state and the value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:heliotrope_ore", FEATURE,
				new class_3124(HeliotropeOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.HELIOTROPE_ORE.method_9564(), 5));
		// This must follow the configured-feature assignment because it wraps CONFIGURED_FEATURE.
		// method_39623 receives 6 here, and method_39634 receives 1 and 64.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:heliotrope_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects a biome whose key is snowy_taiga, old_growth_pine_taiga, old_growth_spruce_taiga or
	 * taiga. It is created at class load and does not depend on feature().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_pine_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_pine_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_spruce_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_spruce_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")));

	public HeliotropeOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The world's key is read here and checked by identity in the next step.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// For any key other than class_1937.field_25179 the method returns false, skipping super
		// entirely.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class HeliotropeOreFeatureRuleTest extends class_3825 {
		static final HeliotropeOreFeatureRuleTest INSTANCE = new HeliotropeOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to the same INSTANCE.
		 */
		static final Codec<HeliotropeOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<HeliotropeOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("gemssmp:heliotrope_ore_match"), () -> codec);

		/**
		 * random plays no part in the result. A block passes if it matches any of the four listed
		 * class_2246 blocks, because each match sets the flag and nothing resets it.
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
		 * Returns CUSTOM_MATCH, the registered type for this test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
