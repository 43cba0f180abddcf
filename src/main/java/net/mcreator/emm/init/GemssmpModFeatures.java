/*
 * Registers eighteen ore features and schedules each one into world generation. load() passes each
 * ore's id path, feature instance and biome predicate GENERATE_BIOMES to register(). register()
 * first adds the feature to a game registry under gemssmp:path. It then asks Fabric's
 * BiomeModifications to add an entry with the same id to every biome the predicate accepts. Every
 * ore uses the same generation step.
 */
package net.mcreator.emm.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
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
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class GemssmpModFeatures {
	/**
	 * The string given to each call becomes the id path in both registries register() touches.
	 * Changing one therefore renames that ore in both places at once.
	 */
	public static void load(){
		// Every ore is added at this same step, class_2893.class_2895.field_13176. Giving one ore
		// a different step only means changing its fourth argument.
		register("tanzinite_ore", TanziniteOreFeature.feature(), TanziniteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sappite_ore", SappiteOreFeature.feature(), SappiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("spider_ore", SpiderOreFeature.feature(), SpiderOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("onyx_ore", OnyxOreFeature.feature(), OnyxOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pyrite_ore", PyriteOreFeature.feature(), PyriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("heliotrope_ore", HeliotropeOreFeature.feature(), HeliotropeOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("weezerite_ore", WeezeriteOreFeature.feature(), WeezeriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("opal_ore", OpalOreFeature.feature(), OpalOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("jesuseite_ore", JesuseiteOreFeature.feature(), JesuseiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// The id path here is "pay_2winium_ore", with an underscore before the digit that the
		// class name Pay2winiumOreFeature lacks. The id and the class name do not match letter for
		// letter.
		register("pay_2winium_ore", Pay2winiumOreFeature.feature(), Pay2winiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("mushroom_gem_ore", MushroomGemOreFeature.feature(), MushroomGemOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("spinel_ore", SpinelOreFeature.feature(), SpinelOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("djkhaledite_ore", DjkhalediteOreFeature.feature(), DjkhalediteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("amazonite_ore", AmazoniteOreFeature.feature(), AmazoniteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("copium_ore", CopiumOreFeature.feature(), CopiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("topaz_ore", TopazOreFeature.feature(), TopazOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("suglite_ore", SugliteOreFeature.feature(), SugliteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);

	}

	/**
	 * The feature object goes into one registry under gemssmp:registryName. The biome modification
	 * instead refers to a registry key built from that same id in a second registry (field_35758).
	 * Both sides must therefore use identical names.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
								class_2893.class_2895 genStep){
		class_2378.method_10230(class_2378.field_11138, new class_2960("gemssmp", registryName), feature);
		// The feature is added by key rather than by the feature object. The biome entry is
		// whatever is registered at that id in the second registry, not the object registered on
		// the line above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("gemssmp", registryName)));
	}
}
