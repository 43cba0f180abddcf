/*
 * Defines an ore feature that places tanzinite ore, and through feature() builds its configured
 * and placed forms under "gemssmp:tanzinite_ore". Placement uses a count of 5, a horizontal
 * spread, heights 1 to 64 and a biome filter, and GENERATE_BIOMES lists the ocean biomes. At
 * generation time the feature checks that the world is the overworld, then hands off to the
 * inherited ore placement, which asks the nested rule test which existing blocks may be replaced.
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

public class TanziniteOreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs, and the same holds for the two holders below, so anything
	 * reading them must run after that call.
	 */
	public static TanziniteOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TanziniteOreFeature();
		// Reading TanziniteOreFeatureRuleTest.INSTANCE here starts the nested class's static
		// setup, so its rule-test type is registered during this call. The config pairs that test
		// with the ore's default block state and a size argument of 5.
		CONFIGURED_FEATURE =
				class_6803.method_39708("%s:tanzinite_ore".formatted("gemssmp"), FEATURE,
						new class_3124(TanziniteOreFeatureRuleTest.INSTANCE,
								GemssmpModBlocks.TANZINITE_ORE.method_9564(), 5));
		// The modifiers apply in list order. This file builds the 1..64 range with method_39637,
		// while the topaz and weezerite files use method_39634, so heights inside the range are
		// drawn differently.
		PLACED_FEATURE = class_6817.method_39737("%s:tanzinite_ore".formatted("gemssmp"), CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39637(class_5843.method_33841(1), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Identifiers without a namespace resolve to the minecraft namespace, so these are the
	 * built-in ocean biome keys.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("cold_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("lukewarm_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_cold_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_lukewarm_ocean"))});

	public TanziniteOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * In any dimension but the overworld this returns false and places nothing. In the overworld
	 * the inherited placement runs with the same context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;// overworld
		}
		if (!dimensionCriteria) {
			return false;
		}

		return super.method_13151(context);
	}

	/**
	 * The fields set up in order: INSTANCE, then codec, then CUSTOM_MATCH. The codec always yields
	 * INSTANCE, so decoding never makes a second object.
	 */
	private static class TanziniteOreFeatureRuleTest extends class_3825 {
		static final TanziniteOreFeatureRuleTest INSTANCE = new TanziniteOreFeatureRuleTest();
		static final Codec<TanziniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TanziniteOreFeatureRuleTest.INSTANCE;
		});

		static final class_3827<TanziniteOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("gemssmp:tanzinite_ore_match"),
						() -> TanziniteOreFeatureRuleTest.codec);

		/**
		 * Each check only turns the flag on, so the result is true when the block is any of the
		 * six listed, and their order doesn't matter. Sand matches the last check and returns
		 * true, while water matches none and returns false. The random source is unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;// stone
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;// granite
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;// diorite
			}
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;// andesite
			}
			if (blockAt.method_26204() == class_2246.field_10255) {
				blockCriteria = true;// gravel
			}
			if (blockAt.method_26204() == class_2246.field_10102) {
				blockCriteria = true;// sand
			}
			return blockCriteria;
		}

		/**
		 * Hands back the registered type so this test can be identified when it is serialized.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
