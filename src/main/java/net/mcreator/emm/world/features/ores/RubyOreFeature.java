/*
 * Defines an ore feature and registers its configured and placed forms under one ID, with a block
 * rule deciding which blocks it may replace. feature() must run first: it builds the singleton,
 * pairs it with the rule and the ore block state, then adds placement modifiers, storing each
 * result in a static field. At generation time, method_13151 places nothing outside one dimension.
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

public class RubyOreFeature extends class_3122 {
	/**
	 * These three handles stay null until feature() runs.
	 */
	public static RubyOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:ruby_ore", FEATURE,
				new class_3124(RubyOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.RUBY_ORE.method_9564(), 5));
		// Four modifiers in list order: class_6793 given 5, class_5450, a class_6795 range from 1
		// to 63 built with method_39637, and class_6792.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:ruby_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39637(class_5843.method_33841(1), class_5843.method_33841(63)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Keys are compared by identity, and this file accepts only field_25180.
		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RubyOreFeatureRuleTest extends class_3825 {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields INSTANCE.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during this nested class's static initialization, which happens when
		 * feature() first reads INSTANCE.
		 */
		static final class_3827<RubyOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("gemssmp:ruby_ore_match"),
				() -> codec);

		/**
		 * True if the state's block equals any of four constants; the random source is unused, so
		 * each block always gets the same answer.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_23869) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_22091) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10255) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
