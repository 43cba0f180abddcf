/*
 * Defines an ore feature for topaz ore, built the same way as the tanzinite one. feature() creates
 * the instance and registers configured and placed forms under "gemssmp:topaz_ore", with a count
 * of 5, a horizontal spread, uniform-style heights 1 to 64 and a biome filter. Generation runs
 * only in the overworld, and GENERATE_BIOMES names jungle and savanna. The nested rule test lets
 * the ore replace only stone, granite, diorite and andesite.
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

public class TopazOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it along with the two holders below, so read them only after
	 * that call.
	 */
	public static TopazOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TopazOreFeature();
		// Reading TopazOreFeatureRuleTest.INSTANCE here starts the nested class's static setup,
		// which registers its rule-test type as part of this call.
		CONFIGURED_FEATURE = class_6803.method_39708("%s:topaz_ore".formatted("gemssmp"), FEATURE,
				new class_3124(TopazOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.TOPAZ_ORE.method_9564(), 5));
		PLACED_FEATURE = class_6817.method_39737("%s:topaz_ore".formatted("gemssmp"), CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("savanna"))});

	public TopazOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Any dimension other than the overworld returns false with nothing placed. Otherwise the
	 * inherited ore placement runs with the same context.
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
	 * The codec always returns the one INSTANCE, so a decoded rule test is the same object as the
	 * one in the config.
	 */
	private static class TopazOreFeatureRuleTest extends class_3825 {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazOreFeatureRuleTest.INSTANCE;
		});

		static final class_3827<TopazOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("gemssmp:topaz_ore_match"),
						() -> TopazOreFeatureRuleTest.codec);

		/**
		 * The four checks are independent and only set the flag, so any match gives true. Gravel
		 * and sand, which the tanzinite test accepts, return false here.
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
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
