/*
 * Holds one static reference per registered block: 18 materials, each with an ore and a block, 36
 * in all. load registers a new instance of each block class in class_2378.field_11146 under the
 * gemssmp namespace and stores the returned value in the matching field. Every field is therefore
 * null until load has run, and any code reading them must come after it. clientLoad calls the
 * static clientInit of the same 36 classes in the same order and has no dependency on load within
 * this class.
 */
package net.mcreator.emm.init;

import net.mcreator.emm.block.AmazoniteBlockBlock;
import net.mcreator.emm.block.AmazoniteOreBlock;
import net.mcreator.emm.block.CopiumBlockBlock;
import net.mcreator.emm.block.CopiumOreBlock;
import net.mcreator.emm.block.DjkhalediteBolckBlock;
import net.mcreator.emm.block.DjkhalediteOreBlock;
import net.mcreator.emm.block.HeliotropeBlockBlock;
import net.mcreator.emm.block.HeliotropeOreBlock;
import net.mcreator.emm.block.JesuseiteBlockBlock;
import net.mcreator.emm.block.JesuseiteOreBlock;
import net.mcreator.emm.block.MushroomGemBlockBlock;
import net.mcreator.emm.block.MushroomGemOreBlock;
import net.mcreator.emm.block.OnyxBlockBlock;
import net.mcreator.emm.block.OnyxOreBlock;
import net.mcreator.emm.block.OpalBlockBlock;
import net.mcreator.emm.block.OpalOreBlock;
import net.mcreator.emm.block.Pay2winiumBlockBlock;
import net.mcreator.emm.block.Pay2winiumOreBlock;
import net.mcreator.emm.block.PyriteBlockBlock;
import net.mcreator.emm.block.PyriteOreBlock;
import net.mcreator.emm.block.RubyBlockBlock;
import net.mcreator.emm.block.RubyOreBlock;
import net.mcreator.emm.block.SappiteBlockBlock;
import net.mcreator.emm.block.SappiteOreBlock;
import net.mcreator.emm.block.SpiderBlockBlock;
import net.mcreator.emm.block.SpiderOreBlock;
import net.mcreator.emm.block.SpinelBlockBlock;
import net.mcreator.emm.block.SpinelOreBlock;
import net.mcreator.emm.block.SugliteBlockBlock;
import net.mcreator.emm.block.SugliteOreBlock;
import net.mcreator.emm.block.TanziniteBlockBlock;
import net.mcreator.emm.block.TanziniteOreBlock;
import net.mcreator.emm.block.TopazBlockBlock;
import net.mcreator.emm.block.TopazOreBlock;
import net.mcreator.emm.block.WeezeriteBlockBlock;
import net.mcreator.emm.block.WeezeriteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GemssmpModBlocks {
	/**
	 * Public and non-final so that load can assign it after class initialization; load writes each
	 * field exactly once per call.
	 */
	public static class_2248 TANZINITE_BLOCK;
	public static class_2248 TANZINITE_ORE;
	public static class_2248 SAPPITE_ORE;
	public static class_2248 SAPPITE_BLOCK;
	public static class_2248 SPIDER_ORE;
	public static class_2248 SPIDER_BLOCK;
	public static class_2248 ONYX_ORE;
	public static class_2248 ONYX_BLOCK;
	public static class_2248 PYRITE_ORE;
	public static class_2248 PYRITE_BLOCK;
	public static class_2248 HELIOTROPE_ORE;
	public static class_2248 HELIOTROPE_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 WEEZERITE_ORE;
	public static class_2248 WEEZERITE_BLOCK;
	public static class_2248 OPAL_ORE;
	public static class_2248 OPAL_BLOCK;
	public static class_2248 JESUSEITE_ORE;
	public static class_2248 JESUSEITE_BLOCK;
	public static class_2248 PAY_2WINIUM_ORE;
	public static class_2248 PAY_2WINIUM_BLOCK;
	public static class_2248 MUSHROOM_GEM_ORE;
	public static class_2248 MUSHROOM_GEM_BLOCK;
	public static class_2248 SPINEL_ORE;
	public static class_2248 SPINEL_BLOCK;
	public static class_2248 DJKHALEDITE_ORE;
	/**
	 * The field, its registry path and the class DjkhalediteBolckBlock all use the spelling bolck.
	 * The id comes from the string in load, so renaming this field alone leaves the registered id
	 * unchanged.
	 */
	public static class_2248 DJKHALEDITE_BOLCK;
	public static class_2248 AMAZONITE_ORE;
	public static class_2248 AMAZONITE_BLOCK;
	public static class_2248 COPIUM_ORE;
	public static class_2248 COPIUM_BLOCK;
	public static class_2248 TOPAZ_ORE;
	public static class_2248 TOPAZ_BLOCK;
	public static class_2248 SUGLITE_ORE;
	public static class_2248 SUGLITE_BLOCK;

	/**
	 * Each call passes the registry, a class_2960 built from the gemssmp namespace and a path, and
	 * a newly constructed block. Every path is the field name in lower case; for example,
	 * PAY_2WINIUM_ORE becomes pay_2winium_ore. Calling load a second time would construct 36 more
	 * instances and submit them under the same ids.
	 */
	public static void load() {
		// Pair order is not uniform: tanzinite registers its block before its ore, while each
		// later material registers its ore first; clientLoad follows the same sequence.
		TANZINITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "tanzinite_block"), new TanziniteBlockBlock());
		TANZINITE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "tanzinite_ore"), new TanziniteOreBlock());
		SAPPITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "sappite_ore"),
				new SappiteOreBlock());
		SAPPITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "sappite_block"), new SappiteBlockBlock());
		SPIDER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "spider_ore"),
				new SpiderOreBlock());
		SPIDER_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "spider_block"), new SpiderBlockBlock());
		ONYX_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "onyx_ore"),
				new OnyxOreBlock());
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "onyx_block"), new OnyxBlockBlock());
		PYRITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "pyrite_ore"),
				new PyriteOreBlock());
		PYRITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "pyrite_block"), new PyriteBlockBlock());
		HELIOTROPE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "heliotrope_ore"), new HeliotropeOreBlock());
		HELIOTROPE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "heliotrope_block"), new HeliotropeBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "ruby_ore"),
				new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "ruby_block"), new RubyBlockBlock());
		WEEZERITE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "weezerite_ore"), new WeezeriteOreBlock());
		WEEZERITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "weezerite_block"), new WeezeriteBlockBlock());
		OPAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "opal_ore"),
				new OpalOreBlock());
		OPAL_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "opal_block"), new OpalBlockBlock());
		JESUSEITE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "jesuseite_ore"), new JesuseiteOreBlock());
		JESUSEITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "jesuseite_block"), new JesuseiteBlockBlock());
		// The path keeps the field's digit and underscore, pay_2winium, although the class name
		// Pay2winiumOreBlock has no underscore; digits and underscores are valid characters in a
		// class_2960 path.
		PAY_2WINIUM_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "pay_2winium_ore"), new Pay2winiumOreBlock());
		PAY_2WINIUM_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "pay_2winium_block"), new Pay2winiumBlockBlock());
		MUSHROOM_GEM_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "mushroom_gem_ore"), new MushroomGemOreBlock());
		MUSHROOM_GEM_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "mushroom_gem_block"), new MushroomGemBlockBlock());
		SPINEL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "spinel_ore"),
				new SpinelOreBlock());
		SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "spinel_block"), new SpinelBlockBlock());
		DJKHALEDITE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "djkhaledite_ore"), new DjkhalediteOreBlock());
		DJKHALEDITE_BOLCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "djkhaledite_bolck"), new DjkhalediteBolckBlock());
		AMAZONITE_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "amazonite_ore"), new AmazoniteOreBlock());
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "amazonite_block"), new AmazoniteBlockBlock());
		COPIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "copium_ore"),
				new CopiumOreBlock());
		COPIUM_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "copium_block"), new CopiumBlockBlock());
		TOPAZ_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "topaz_ore"),
				new TopazOreBlock());
		TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "topaz_block"), new TopazBlockBlock());
		SUGLITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gemssmp", "suglite_ore"),
				new SugliteOreBlock());
		// Final registration. Adding a material means a new pair of fields, a matching pair of
		// calls here with lower-cased paths, and matching clientInit calls in clientLoad.
		SUGLITE_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("gemssmp", "suglite_block"), new SugliteBlockBlock());
	}

	/**
	 * Calls only static clientInit methods on the block classes, so this method itself reads none
	 * of the fields that load assigns; the sequence mirrors load entry for entry.
	 */
	public static void clientLoad() {
		TanziniteBlockBlock.clientInit();
		TanziniteOreBlock.clientInit();
		SappiteOreBlock.clientInit();
		SappiteBlockBlock.clientInit();
		SpiderOreBlock.clientInit();
		SpiderBlockBlock.clientInit();
		OnyxOreBlock.clientInit();
		OnyxBlockBlock.clientInit();
		PyriteOreBlock.clientInit();
		PyriteBlockBlock.clientInit();
		HeliotropeOreBlock.clientInit();
		HeliotropeBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		WeezeriteOreBlock.clientInit();
		WeezeriteBlockBlock.clientInit();
		OpalOreBlock.clientInit();
		OpalBlockBlock.clientInit();
		JesuseiteOreBlock.clientInit();
		JesuseiteBlockBlock.clientInit();
		Pay2winiumOreBlock.clientInit();
		Pay2winiumBlockBlock.clientInit();
		MushroomGemOreBlock.clientInit();
		MushroomGemBlockBlock.clientInit();
		SpinelOreBlock.clientInit();
		SpinelBlockBlock.clientInit();
		DjkhalediteOreBlock.clientInit();
		DjkhalediteBolckBlock.clientInit();
		AmazoniteOreBlock.clientInit();
		AmazoniteBlockBlock.clientInit();
		CopiumOreBlock.clientInit();
		CopiumBlockBlock.clientInit();
		TopazOreBlock.clientInit();
		TopazBlockBlock.clientInit();
		SugliteOreBlock.clientInit();
		SugliteBlockBlock.clientInit();
	}
}
