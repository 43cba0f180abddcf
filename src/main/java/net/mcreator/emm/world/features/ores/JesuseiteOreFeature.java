/*
 * Registers an ore-style world-generation feature that places JESUSEITE_ORE, limited to desert
 * biomes. feature() creates the instance and registers a configured and a placed feature under
 * "gemssmp:jesuseite_ore", in that order, since the second wraps the first. Before delegating,
 * method_13151 checks that the world key is class_1937.field_25179. The nested rule test allows
 * only four blocks to be replaced.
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

public class JesuseiteOreFeature extends class_3122 {
	/**
	 * These fields are null before feature() runs, and each call assigns fresh registrations.
	 */
	public static JesuseiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JesuseiteOreFeature();
		// The first access to JesuseiteOreFeatureRuleTest.INSTANCE runs the nested class's static
		// setup and registers its match type. The config adds the default JESUSEITE_ORE state and
		// the value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:jesuseite_ore", FEATURE,
				new class_3124(JesuseiteOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.JESUSEITE_ORE.method_9564(), 5));
		// The placed feature wraps CONFIGURED_FEATURE, so this must follow the line above.
		// method_39623 gets 5, and method_39634 gets 1 and 64.
		PLACED_FEATURE = class_6817.method_39737("gemssmp:jesuseite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches only the biome keyed "desert". It is set up at class load, whether or not feature()
	 * is ever called.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")));

	public JesuseiteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// A world with any other key gets false here, and super is not called.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JesuseiteOreFeatureRuleTest extends class_3825 {
		static final JesuseiteOreFeatureRuleTest INSTANCE = new JesuseiteOreFeatureRuleTest();
		/**
		 * A unit codec that serializes nothing and decodes to INSTANCE.
		 */
		static final Codec<JesuseiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<JesuseiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("gemssmp:jesuseite_ore_match"), () -> codec);

		/**
		 * Only the block identity is checked, and random is ignored. A match against any of the
		 * four class_2246 blocks makes the result true, and the order of the checks is irrelevant.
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
		 * Returns the CUSTOM_MATCH registered above for this test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
