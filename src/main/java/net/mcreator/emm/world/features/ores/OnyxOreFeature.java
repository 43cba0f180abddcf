/*
 * Builds and registers a generation feature that places the ONYX_ORE default block state under the
 * id "gemssmp:onyx_ore". feature() chains three steps, each stored in a static field: the feature,
 * a class_3124 config using the nested rule test, and a four-entry placement list whose range
 * arguments are 1 and 16. method_13151 lets the superclass generate only when the world's
 * dimension key is class_1937.field_25180, and the rule test accepts four class_2246 blocks.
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

public class OnyxOreFeature extends class_3122 {

	public static OnyxOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before the static fields are read, and the order inside matters because each step
	 * consumes the previous step's result.
	 */
	public static class_3031<?> feature() {
		FEATURE = new OnyxOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("gemssmp:onyx_ore",
				FEATURE,
				new class_3124(OnyxOreFeatureRuleTest.INSTANCE, GemssmpModBlocks.ONYX_ORE.method_9564(), 5));
		PLACED_FEATURE = class_6817.method_39737("gemssmp:onyx_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OnyxOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Reference comparison against class_1937.field_25180; every other dimension returns false
		// before the superclass runs.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class OnyxOreFeatureRuleTest extends class_3825 {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no serialized
		 * fields.
		 */
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OnyxOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<OnyxOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("gemssmp:onyx_ore_match"), () -> {
					return OnyxOreFeatureRuleTest.codec;
				});

		/**
		 * The flag is never cleared, so a match on any of the four class_2246 constants gives
		 * true; random is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_22091)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10255)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23869)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
