/*
 * Builds and registers a generation feature that places the PAY_2WINIUM_ORE default block state
 * under the id "gemssmp:pay_2winium_ore". feature() stores three linked results in static fields:
 * the feature, a class_3124 config whose third argument is 3 and whose match test is the nested
 * rule test, and a placement list whose first entry is class_6793.method_39623(1). Generation
 * proceeds through the superclass only in the class_1937.field_25179 dimension, and
 * GENERATE_BIOMES accepts every biome.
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

public class Pay2winiumOreFeature extends class_3122 {

	public static Pay2winiumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		// Assigned first because the configured feature on the next statement is built from
		// FEATURE.
		FEATURE = new Pay2winiumOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:pay_2winium_ore",
				FEATURE,
				new class_3124(Pay2winiumOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.PAY_2WINIUM_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("gemssmp:pay_2winium_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(63)), class_6792.method_39614()));
		// Returns FEATURE, so the caller holds the same instance the static fields refer to.
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public Pay2winiumOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any dimension key other than the exact class_1937.field_25179 reference leaves the flag
		// false, so the method returns false with no placement.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class Pay2winiumOreFeatureRuleTest extends class_3825 {
		static final Pay2winiumOreFeatureRuleTest INSTANCE = new Pay2winiumOreFeatureRuleTest();
		/**
		 * Codec.unit supplies the shared INSTANCE on decode, so every decoded test is that one
		 * object.
		 */
		static final Codec<Pay2winiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Pay2winiumOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<Pay2winiumOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("gemssmp:pay_2winium_ore_match"),
						() -> {
							return Pay2winiumOreFeatureRuleTest.codec;
						});

		/**
		 * True when the block is any one of four class_2246 constants; the checks only set the
		 * flag, and random is unused.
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
