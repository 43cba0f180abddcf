/*
 * Sets up a spider ore feature with configured and placed forms, both registered as
 * gemssmp:spider_ore, plus a rule test marking which blocks the ore may overwrite. feature() must
 * be called before the static handles are read, because it creates them in order, each built on
 * the previous one. During generation, method_13151 lets the superclass place ore only when the
 * dimension key is field_25179.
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

public class SpiderOreFeature extends class_3122 {
	public static SpiderOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the registered placed feature, and is null until feature() runs.
	 */
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SpiderOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:spider_ore", FEATURE,
				new class_3124(SpiderOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.SPIDER_ORE.method_9564(), 6));
		// List order: class_6793 with 5, class_5450, class_6795.method_39634 bounded by 1 and 64,
		// then class_6792.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:spider_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * IDs carry no namespace, so class_2960 applies its default one before method_29179 turns each
	 * into a key under field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_gravelly_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("meadow")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_peaks")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("jagged_peaks")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("stony_peaks")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("grove")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills"))});

	public SpiderOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only field_25179 passes; any other dimension key returns false before the superclass
		// runs.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SpiderOreFeatureRuleTest extends class_3825 {
		static final SpiderOreFeatureRuleTest INSTANCE = new SpiderOreFeatureRuleTest();
		static final Codec<SpiderOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The supplier defers to codec, and this registration happens once, when the nested class
		 * initializes.
		 */
		static final class_3827<SpiderOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("gemssmp:spider_ore_match"), () -> codec);

		/**
		 * Accepts five block constants: the four in the Sappite and Spinel rules plus field_10255,
		 * which the Ruby rule also accepts. The random argument is ignored.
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
			if (blockAt.method_26204() == class_2246.field_10255) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this rule test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
