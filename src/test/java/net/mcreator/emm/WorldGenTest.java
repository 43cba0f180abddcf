/*
 * Runs each of the 18 ore features directly in a fresh world with one block set at POS, then reads
 * that block back. An ore must replace its dimension's host rock only in its own dimension, and
 * must leave alone blocks its rule test rejects. Its placed feature must also be listed for its
 * biomes by the BiomeModifications stub. ores() holds the table of expected values; generate does
 * one placement and asserts on both the returned flag and the block.
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.emm.init.GemssmpModBlocks;
import net.mcreator.emm.world.features.ores.AmazoniteOreFeature;
import net.mcreator.emm.world.features.ores.CopiumOreFeature;
import net.mcreator.emm.world.features.ores.DjkhalediteOreFeature;
import net.mcreator.emm.world.features.ores.HeliotropeOreFeature;
import net.mcreator.emm.world.features.ores.JesuseiteOreFeature;
import net.mcreator.emm.world.features.ores.MushroomGemOreFeature;
import net.mcreator.emm.world.features.ores.OnyxOreFeature;
import net.mcreator.emm.world.features.ores.OpalOreFeature;
import net.mcreator.emm.world.features.ores.Pay2winiumOreFeature;
import net.mcreator.emm.world.features.ores.PyriteOreFeature;
import net.mcreator.emm.world.features.ores.RubyOreFeature;
import net.mcreator.emm.world.features.ores.SappiteOreFeature;
import net.mcreator.emm.world.features.ores.SpiderOreFeature;
import net.mcreator.emm.world.features.ores.SpinelOreFeature;
import net.mcreator.emm.world.features.ores.SugliteOreFeature;
import net.mcreator.emm.world.features.ores.TanziniteOreFeature;
import net.mcreator.emm.world.features.ores.TopazOreFeature;
import net.mcreator.emm.world.features.ores.WeezeriteOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;

/** Ore generation: each ore feature's dimension, rule test and biome selection. */
class WorldGenTest {
	/**
	 * Every generate call sets and reads back only this position.
	 */
	private static final class_2338 POS = new class_2338(4, 20, -7);

	/**
	 * name is the path under gemssmp that finds the feature in field_11138; biome is the one biome
	 * the ore is limited to, or null for an ore expected in plains, desert and ocean alike.
	 */
	private record Ore(String name, class_6880<class_2975<class_3124, ?>> configured, class_6880<class_6796> placed,
			class_5321<class_1937> dimension, class_2248 block, String biome) {
	}

	private static List<Ore> ores() {
		// Host.start() runs before the feature classes' static holders are read.
		Host.start();
		class_5321<class_1937> over = class_1937.field_25179, nether = class_1937.field_25180, end = class_1937.field_25181;
		return List.of(
				new Ore("tanzinite_ore", TanziniteOreFeature.CONFIGURED_FEATURE, TanziniteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.TANZINITE_ORE, "ocean"),
				new Ore("sappite_ore", SappiteOreFeature.CONFIGURED_FEATURE, SappiteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.SAPPITE_ORE, "ice_spikes"),
				new Ore("spider_ore", SpiderOreFeature.CONFIGURED_FEATURE, SpiderOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.SPIDER_ORE, "meadow"),
				new Ore("onyx_ore", OnyxOreFeature.CONFIGURED_FEATURE, OnyxOreFeature.PLACED_FEATURE, nether, GemssmpModBlocks.ONYX_ORE, null),
				new Ore("pyrite_ore", PyriteOreFeature.CONFIGURED_FEATURE, PyriteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.PYRITE_ORE, "grove"),
				new Ore("heliotrope_ore", HeliotropeOreFeature.CONFIGURED_FEATURE, HeliotropeOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.HELIOTROPE_ORE, "taiga"),
				new Ore("ruby_ore", RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.PLACED_FEATURE, nether, GemssmpModBlocks.RUBY_ORE, null),
				new Ore("weezerite_ore", WeezeriteOreFeature.CONFIGURED_FEATURE, WeezeriteOreFeature.PLACED_FEATURE, end, GemssmpModBlocks.WEEZERITE_ORE, null),
				new Ore("opal_ore", OpalOreFeature.CONFIGURED_FEATURE, OpalOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.OPAL_ORE, "jungle"),
				new Ore("jesuseite_ore", JesuseiteOreFeature.CONFIGURED_FEATURE, JesuseiteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.JESUSEITE_ORE, "desert"),
				new Ore("pay_2winium_ore", Pay2winiumOreFeature.CONFIGURED_FEATURE, Pay2winiumOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.PAY_2WINIUM_ORE, null),
				new Ore("mushroom_gem_ore", MushroomGemOreFeature.CONFIGURED_FEATURE, MushroomGemOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.MUSHROOM_GEM_ORE, "mushroom_fields"),
				new Ore("spinel_ore", SpinelOreFeature.CONFIGURED_FEATURE, SpinelOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.SPINEL_ORE, "lush_caves"),
				new Ore("djkhaledite_ore", DjkhalediteOreFeature.CONFIGURED_FEATURE, DjkhalediteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.DJKHALEDITE_ORE, "deep_ocean"),
				new Ore("amazonite_ore", AmazoniteOreFeature.CONFIGURED_FEATURE, AmazoniteOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.AMAZONITE_ORE, "flower_forest"),
				new Ore("copium_ore", CopiumOreFeature.CONFIGURED_FEATURE, CopiumOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.COPIUM_ORE, "snowy_beach"),
				new Ore("topaz_ore", TopazOreFeature.CONFIGURED_FEATURE, TopazOreFeature.PLACED_FEATURE, over, GemssmpModBlocks.TOPAZ_ORE, "savanna"),
				new Ore("suglite_ore", SugliteOreFeature.CONFIGURED_FEATURE, SugliteOreFeature.PLACED_FEATURE, end, GemssmpModBlocks.SUGLITE_ORE, null));
	}

	private static class_2248 hostRock(class_5321<class_1937> dimension) {
		// Maps field_25179 to field_10340, field_25180 to field_10515, and any other key,
		// field_25181 here, to field_10471.
		return dimension == class_1937.field_25179 ? class_2246.field_10340 : dimension == class_1937.field_25180 ? class_2246.field_10515 : class_2246.field_10471;
	}

	private static void generate(Ore ore, class_5321<class_1937> dimension, class_2248 over, boolean placed) {
		// A new world per call, so an earlier placement never carries into the next check.
		class_3218 world = new class_3218(dimension);
		world.method_8501(POS, over.method_9564());
		class_3124 config = ore.configured().value().config();
		// The feature is fetched by id rather than through the holder, so this also checks that it
		// is registered as gemssmp:<name>; the cast requires a class_3122.
		class_3122 feature = (class_3122) class_2378.field_11138.method_10223(new class_2960("gemssmp", ore.name()));
		// class_5819.method_43047 gives a new random each run, so only outcomes that do not depend
		// on it can be asserted.
		boolean result = feature.method_13151(new class_5821<>(world, class_5819.method_43047(), POS, config));
		assertEquals(placed, result, ore.name() + " in " + dimension + " over " + over);
		// For example, tanzinite_ore in field_25179 over field_10340 must return true and leave
		// TANZINITE_ORE at POS; in field_25180 over the same rock it must return false and leave
		// field_10340.
		assertSame(placed ? ore.block() : over, world.method_8320(POS).method_26204(), ore.name() + " in " + dimension);
	}

	@Test
	void eachOreGeneratesOnlyInItsDimension() {
		for (Ore ore : ores()) {
			// The configured state's block must be the ore's own block.
			assertSame(ore.block(), ore.configured().value().config().state.method_26204(), ore.name());
			generate(ore, ore.dimension(), hostRock(ore.dimension()), true);
			for (class_5321<class_1937> other : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
				if (other != ore.dimension())
					generate(ore, other, hostRock(ore.dimension()), false);
		}
	}

	@Test
	void eachOreSkipsBlocksItsRuleTestRejects() {
		for (Ore ore : ores()) {
			// In the ore's own dimension, first field_10124 and then a foreign rock are tried:
			// field_10471 under over ores and field_10340 under nether and end ores. The rule test
			// alone must refuse both.
			generate(ore, ore.dimension(), class_2246.field_10124, false);
			class_2248 foreign = ore.dimension() == class_1937.field_25179 ? class_2246.field_10471 : class_2246.field_10340;
			generate(ore, ore.dimension(), foreign, false);
		}
	}

	private static List<class_6796> featuresOf(String biome) {
		// Builds a field_25114 key from the bare biome name and asks the stub for every recorded
		// feature whose selector accepts it.
		return BiomeModifications.featuresOf(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)));
	}

	@Test
	void eachOreIsAddedToItsBiomes() {
		List<Ore> ores = ores();
		// Spot check before the loop: desert holds Jesuseite but not Tanzinite, whose biome is
		// ocean.
		assertTrue(featuresOf("desert").contains(JesuseiteOreFeature.PLACED_FEATURE.value()));
		assertFalse(featuresOf("desert").contains(TanziniteOreFeature.PLACED_FEATURE.value()));
		for (Ore ore : ores) {
			// A null biome means the ore is not limited, so three sample biomes are checked for
			// it.
			List<String> in = ore.biome() == null ? List.of("plains", "desert", "ocean") : List.of(ore.biome());
			for (String biome : in)
				assertTrue(featuresOf(biome).contains(ore.placed().value()), ore.name() + " in " + biome);
			if (ore.biome() != null)
				assertFalse(featuresOf("plains").contains(ore.placed().value()), ore.name() + " in plains");
		}
		// Plains must hold exactly the 5 unlimited ores: onyx, ruby, weezerite, pay_2winium and
		// suglite. featuresOf adds one entry per matching modification, so a feature added twice
		// would make 6.
		assertEquals(5, featuresOf("plains").size());
	}
}
