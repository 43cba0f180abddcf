/*
 * Builds the items of the "gemssmp" namespace and hands each one to class_2378.method_10230,
 * together with field_11142 and a class_2960 made from "gemssmp" and a lowercase path. It keeps
 * whatever that call returns in a public static class_1792 field, so other code can reach the item
 * by name. Nothing is built until load() runs: before that every field is null, and load() assigns
 * them one statement at a time in the order written. Three kinds of object are passed in:
 * class_1747 objects wrapping a block read from GemssmpModBlocks, class_1826 objects wrapping an
 * entity read from GemssmpModEntities, and the mod's own item classes built with no arguments.
 * Block and entity fields are read at the moment load() reaches them, so those classes' fields
 * must already hold their values by then.
 */
package net.mcreator.emm.init;

import net.mcreator.emm.item.AkItem;
import net.mcreator.emm.item.AmazoniteArmorItem;
import net.mcreator.emm.item.AmazoniteAxeItem;
import net.mcreator.emm.item.AmazoniteHoeItem;
import net.mcreator.emm.item.AmazoniteItem;
import net.mcreator.emm.item.AmazonitePickaxeItem;
import net.mcreator.emm.item.AmazoniteShovelItem;
import net.mcreator.emm.item.AmazoniteSwordItem;
import net.mcreator.emm.item.AnchientOnyxItem;
import net.mcreator.emm.item.AppleItem;
import net.mcreator.emm.item.BrokespiderItem;
import net.mcreator.emm.item.BuddyItem;
import net.mcreator.emm.item.C4Item;
import net.mcreator.emm.item.CopiumArmorItem;
import net.mcreator.emm.item.CopiumAxeItem;
import net.mcreator.emm.item.CopiumHoeItem;
import net.mcreator.emm.item.CopiumItem;
import net.mcreator.emm.item.CopiumPickaxeItem;
import net.mcreator.emm.item.CopiumShovelItem;
import net.mcreator.emm.item.CopiumSwordItem;
import net.mcreator.emm.item.CressentItem;
import net.mcreator.emm.item.DjkhalediteAxeItem;
import net.mcreator.emm.item.DjkhalediteItem;
import net.mcreator.emm.item.DjkhalediteSwordItem;
import net.mcreator.emm.item.DjkhalediteUnrefinedItem;
import net.mcreator.emm.item.DjkhaleditearmorItem;
import net.mcreator.emm.item.DjkhaleditehoeItem;
import net.mcreator.emm.item.DjkhaleditepickItem;
import net.mcreator.emm.item.DjkhalediteshovelItem;
import net.mcreator.emm.item.FunnystickItem;
import net.mcreator.emm.item.HealItem;
import net.mcreator.emm.item.HeliorawItem;
import net.mcreator.emm.item.HeliotropeArmorItem;
import net.mcreator.emm.item.HeliotropeAxeItem;
import net.mcreator.emm.item.HeliotropeHoeItem;
import net.mcreator.emm.item.HeliotropeItem;
import net.mcreator.emm.item.HeliotropePickaxeItem;
import net.mcreator.emm.item.HeliotropeShovelItem;
import net.mcreator.emm.item.HenryswordItem;
import net.mcreator.emm.item.HookItem;
import net.mcreator.emm.item.JesuseiteArmorItem;
import net.mcreator.emm.item.JesuseiteAxeItem;
import net.mcreator.emm.item.JesuseiteHoeItem;
import net.mcreator.emm.item.JesuseiteItem;
import net.mcreator.emm.item.JesuseitePickaxeItem;
import net.mcreator.emm.item.JesuseiteShovelItem;
import net.mcreator.emm.item.JesuseiteSwordItem;
import net.mcreator.emm.item.MurasamaItem;
import net.mcreator.emm.item.MushroomGemArmorItem;
import net.mcreator.emm.item.MushroomGemAxeItem;
import net.mcreator.emm.item.MushroomGemHoeItem;
import net.mcreator.emm.item.MushroomGemItem;
import net.mcreator.emm.item.MushroomGemPickaxeItem;
import net.mcreator.emm.item.MushroomGemShovelItem;
import net.mcreator.emm.item.MushroomGemSwordItem;
import net.mcreator.emm.item.OnyxArmorItem;
import net.mcreator.emm.item.OnyxAxeItem;
import net.mcreator.emm.item.OnyxHoeItem;
import net.mcreator.emm.item.OnyxItem;
import net.mcreator.emm.item.OnyxPickaxeItem;
import net.mcreator.emm.item.OnyxShovelItem;
import net.mcreator.emm.item.OpalArmorItem;
import net.mcreator.emm.item.OpalAxeItem;
import net.mcreator.emm.item.OpalHoeItem;
import net.mcreator.emm.item.OpalItem;
import net.mcreator.emm.item.OpalPickaxeItem;
import net.mcreator.emm.item.OpalShovelItem;
import net.mcreator.emm.item.OpalSwordItem;
import net.mcreator.emm.item.Pay2winiumArmorItem;
import net.mcreator.emm.item.Pay2winiumAxeItem;
import net.mcreator.emm.item.Pay2winiumHoeItem;
import net.mcreator.emm.item.Pay2winiumItem;
import net.mcreator.emm.item.Pay2winiumPickaxeItem;
import net.mcreator.emm.item.Pay2winiumShovelItem;
import net.mcreator.emm.item.Pay2winiumSwordItem;
import net.mcreator.emm.item.PillItem;
import net.mcreator.emm.item.PyriteArmorItem;
import net.mcreator.emm.item.PyriteAxeItem;
import net.mcreator.emm.item.PyriteHoeItem;
import net.mcreator.emm.item.PyriteItem;
import net.mcreator.emm.item.PyritePickaxeItem;
import net.mcreator.emm.item.PyriteShovelItem;
import net.mcreator.emm.item.PyriteSwordItem;
import net.mcreator.emm.item.RaidenSwordItem;
import net.mcreator.emm.item.RatanItem;
import net.mcreator.emm.item.RawOpalItem;
import net.mcreator.emm.item.RawPyriteItem;
import net.mcreator.emm.item.RawRubyItem;
import net.mcreator.emm.item.RawSugliteItem;
import net.mcreator.emm.item.RawamazonItem;
import net.mcreator.emm.item.RawjesuseItem;
import net.mcreator.emm.item.RawmushroomItem;
import net.mcreator.emm.item.RawpswItem;
import net.mcreator.emm.item.RawsapItem;
import net.mcreator.emm.item.RawspinelItem;
import net.mcreator.emm.item.RawtopazItem;
import net.mcreator.emm.item.RawweezerItem;
import net.mcreator.emm.item.RedItem;
import net.mcreator.emm.item.RelizeItem;
import net.mcreator.emm.item.RubyArmorItem;
import net.mcreator.emm.item.RubyAxeItem;
import net.mcreator.emm.item.RubyHoeItem;
import net.mcreator.emm.item.RubyItem;
import net.mcreator.emm.item.RubyPickaxeItem;
import net.mcreator.emm.item.RubyShovelItem;
import net.mcreator.emm.item.RubyscytheItem;
import net.mcreator.emm.item.SappiteArmorItem;
import net.mcreator.emm.item.SappiteAxeItem;
import net.mcreator.emm.item.SappiteHoeItem;
import net.mcreator.emm.item.SappiteItem;
import net.mcreator.emm.item.SappitePickaxeItem;
import net.mcreator.emm.item.SappiteShovelItem;
import net.mcreator.emm.item.SappiteSwordItem;
import net.mcreator.emm.item.ScytheItem;
import net.mcreator.emm.item.ShellItem;
import net.mcreator.emm.item.SpiderArmorItem;
import net.mcreator.emm.item.SpiderAxeItem;
import net.mcreator.emm.item.SpiderHoeItem;
import net.mcreator.emm.item.SpiderItem;
import net.mcreator.emm.item.SpiderPickaxeItem;
import net.mcreator.emm.item.SpiderShovelItem;
import net.mcreator.emm.item.SpiderSwordItem;
import net.mcreator.emm.item.SpinelArmorItem;
import net.mcreator.emm.item.SpinelAxeItem;
import net.mcreator.emm.item.SpinelHoeItem;
import net.mcreator.emm.item.SpinelItem;
import net.mcreator.emm.item.SpinelPickaxeItem;
import net.mcreator.emm.item.SpinelShovelItem;
import net.mcreator.emm.item.StandinghereItem;
import net.mcreator.emm.item.Stick2Item;
import net.mcreator.emm.item.SugiliteSwordItem;
import net.mcreator.emm.item.SugliteArmorItem;
import net.mcreator.emm.item.SugliteAxeItem;
import net.mcreator.emm.item.SugliteHoeItem;
import net.mcreator.emm.item.SugliteItem;
import net.mcreator.emm.item.SuglitePickaxeItem;
import net.mcreator.emm.item.SugliteShovelItem;
import net.mcreator.emm.item.SugliteSwordItem;
import net.mcreator.emm.item.SundownderBladesItem;
import net.mcreator.emm.item.TankItem;
import net.mcreator.emm.item.TanziniteArmorItem;
import net.mcreator.emm.item.TanziniteAxeItem;
import net.mcreator.emm.item.TanziniteHoeItem;
import net.mcreator.emm.item.TanziniteItem;
import net.mcreator.emm.item.TanzinitePickaxeItem;
import net.mcreator.emm.item.TanziniteShovelItem;
import net.mcreator.emm.item.TanziniteSwordItem;
import net.mcreator.emm.item.TopazArmorItem;
import net.mcreator.emm.item.TopazAxeItem;
import net.mcreator.emm.item.TopazHoeItem;
import net.mcreator.emm.item.TopazItem;
import net.mcreator.emm.item.TopazPickaxeItem;
import net.mcreator.emm.item.TopazShovelItem;
import net.mcreator.emm.item.TopazSwordItem;
import net.mcreator.emm.item.WeezeriteArmorItem;
import net.mcreator.emm.item.WeezeriteAxeItem;
import net.mcreator.emm.item.WeezeriteHoeItem;
import net.mcreator.emm.item.WeezeriteItem;
import net.mcreator.emm.item.WeezeritePickaxeItem;
import net.mcreator.emm.item.WeezeriteShovelItem;
import net.mcreator.emm.item.WeezeriteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state and only static members, so it is used through its fields and load()
 * alone. The field declarations only reserve names; the identifier, the object built and the
 * assignment order all come from the statements in load().
 */
public class GemssmpModItems {
	/**
	 * Declared without an initializer, so it reads as null until load() runs. Like every field
	 * here it is public and non-final, which means any class can read it early and get null, or
	 * assign it later.
	 */
	public static class_1792 TANZINITE_BLOCK;
	public static class_1792 TANZINITE_ORE;
	public static class_1792 TANZINITE_AXE;
	public static class_1792 TANZINITE_PICKAXE;
	public static class_1792 TANZINITE_SWORD;
	public static class_1792 TANZINITE_SHOVEL;
	public static class_1792 TANZINITE_HOE;
	/**
	 * Stored under the path "tanzinite_gem". The other materials' plain gem fields (SAPPITE, ONYX,
	 * RUBY and so on) use the bare material name as their path, so this one gem entry carries a
	 * suffix.
	 */
	public static class_1792 TANZINITE_GEM;
	public static class_1792 TANZINITE_ARMOR_HELMET;
	public static class_1792 TANZINITE_ARMOR_CHESTPLATE;
	public static class_1792 TANZINITE_ARMOR_LEGGINGS;
	public static class_1792 TANZINITE_ARMOR_BOOTS;
	/**
	 * A standalone entry placed between the tanzinite and sappite groups. Where a field is
	 * declared has no effect; only the statement order in load() decides when it is assigned.
	 */
	public static class_1792 RATAN;
	public static class_1792 SAPPITE_ARMOR_HELMET;
	public static class_1792 SAPPITE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPITE_ARMOR_LEGGINGS;
	public static class_1792 SAPPITE_ARMOR_BOOTS;
	public static class_1792 SAPPITE_ORE;
	public static class_1792 SAPPITE_BLOCK;
	public static class_1792 SAPPITE;
	public static class_1792 SAPPITE_PICKAXE;
	public static class_1792 SAPPITE_AXE;
	public static class_1792 SAPPITE_SWORD;
	public static class_1792 SAPPITE_SHOVEL;
	public static class_1792 SAPPITE_HOE;
	/**
	 * Paired in load() with RawsapItem and the path "rawsap". The short path does not repeat the
	 * full material name that the other sappite entries use.
	 */
	public static class_1792 RAWSAP;
	/**
	 * The field name and path put an underscore before the digit ("c_4"), while the class is
	 * C4Item. Nothing derives one spelling from another, so a rename has to be made in each place
	 * by hand.
	 */
	public static class_1792 C_4;
	public static class_1792 HOOK;
	public static class_1792 SPIDER_ARMOR_HELMET;
	public static class_1792 SPIDER_ARMOR_CHESTPLATE;
	public static class_1792 SPIDER_ARMOR_LEGGINGS;
	public static class_1792 SPIDER_ARMOR_BOOTS;
	public static class_1792 SPIDER_ORE;
	public static class_1792 SPIDER_BLOCK;
	public static class_1792 SPIDER;
	public static class_1792 SPIDER_PICKAXE;
	public static class_1792 SPIDER_AXE;
	public static class_1792 SPIDER_SWORD;
	public static class_1792 SPIDER_SHOVEL;
	public static class_1792 SPIDER_HOE;
	/**
	 * Has its own class, BrokespiderItem, and is not built from the spider material classes above
	 * it.
	 */
	public static class_1792 BROKESPIDER;
	public static class_1792 RELIZE;
	public static class_1792 APPLE;
	public static class_1792 ONYX_ARMOR_HELMET;
	public static class_1792 ONYX_ARMOR_CHESTPLATE;
	public static class_1792 ONYX_ARMOR_LEGGINGS;
	public static class_1792 ONYX_ARMOR_BOOTS;
	public static class_1792 ONYX_ORE;
	public static class_1792 ONYX_BLOCK;
	public static class_1792 ONYX;
	public static class_1792 ONYX_PICKAXE;
	public static class_1792 ONYX_AXE;
	public static class_1792 ONYX_SHOVEL;
	public static class_1792 ONYX_HOE;
	/**
	 * The field, its class AnchientOnyxItem and the path "anchient_onyx" all share this spelling.
	 * Renaming only one of them leaves the other two as they are.
	 */
	public static class_1792 ANCHIENT_ONYX;
	public static class_1792 PYRITE_ARMOR_HELMET;
	public static class_1792 PYRITE_ARMOR_CHESTPLATE;
	public static class_1792 PYRITE_ARMOR_LEGGINGS;
	public static class_1792 PYRITE_ARMOR_BOOTS;
	public static class_1792 PYRITE_ORE;
	public static class_1792 PYRITE_BLOCK;
	public static class_1792 PYRITE;
	public static class_1792 PYRITE_PICKAXE;
	public static class_1792 PYRITE_AXE;
	public static class_1792 PYRITE_SWORD;
	public static class_1792 PYRITE_SHOVEL;
	public static class_1792 PYRITE_HOE;
	/**
	 * Tool-like entries with their own classes, separate from any material's five-tool set.
	 */
	public static class_1792 SCYTHE;
	public static class_1792 RUBYSCYTHE;
	public static class_1792 FUNNYSTICK;
	/**
	 * Spawn-egg fields hold class_1826 objects built in load() rather than a mod item class. Each
	 * one wraps exactly one GemssmpModEntities field, whose name matches the part before
	 * "_SPAWN_EGG".
	 */
	public static class_1792 SENTOR_SPAWN_EGG;
	public static class_1792 ARMSTRONG_SPAWN_EGG;
	public static class_1792 HENRYSWORD;
	public static class_1792 DUCK_SPAWN_EGG;
	public static class_1792 HELIOTROPE_ARMOR_HELMET;
	public static class_1792 HELIOTROPE_ARMOR_CHESTPLATE;
	public static class_1792 HELIOTROPE_ARMOR_LEGGINGS;
	public static class_1792 HELIOTROPE_ARMOR_BOOTS;
	public static class_1792 HELIOTROPE_ORE;
	public static class_1792 HELIOTROPE_BLOCK;
	public static class_1792 HELIOTROPE;
	public static class_1792 HELIOTROPE_PICKAXE;
	public static class_1792 HELIOTROPE_AXE;
	public static class_1792 HELIOTROPE_SHOVEL;
	public static class_1792 HELIOTROPE_HOE;
	/**
	 * Path "helioraw", built from HeliorawItem. It belongs to the heliotrope group only by its
	 * position in the list.
	 */
	public static class_1792 HELIORAW;
	public static class_1792 TANK;
	public static class_1792 RAIDEN_SWORD;
	public static class_1792 RAIDEN_SPAWN_EGG;
	public static class_1792 MURASAMA;
	public static class_1792 ANGERRAIDEN_SPAWN_EGG;
	public static class_1792 SAM_SPAWN_EGG;
	public static class_1792 SAMP_2_SPAWN_EGG;
	public static class_1792 SAMP_3_SPAWN_EGG;
	public static class_1792 ARMSTRONGP_2_SPAWN_EGG;
	/**
	 * Declared here among the spawn eggs, well away from the pyrite fields. Its place in load() is
	 * the same, so it is assigned after all the pyrite tools and armor.
	 */
	public static class_1792 RAW_PYRITE;
	/**
	 * The field and path spell "SUNDOWNDER", while the egg fields below spell "SUNDOWNER". They
	 * are separate identifiers with no link between them in this code.
	 */
	public static class_1792 SUNDOWNDER_BLADES;
	public static class_1792 SUNDOWNER_SPAWN_EGG;
	public static class_1792 SUNDOWNERP_2_SPAWN_EGG;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RAW_RUBY;
	public static class_1792 WEEZERITE;
	public static class_1792 WEEZERITE_ORE;
	public static class_1792 WEEZERITE_BLOCK;
	public static class_1792 WEEZERITE_PICKAXE;
	public static class_1792 WEEZERITE_AXE;
	public static class_1792 WEEZERITE_SWORD;
	public static class_1792 WEEZERITE_SHOVEL;
	public static class_1792 WEEZERITE_HOE;
	public static class_1792 WEEZERITE_ARMOR_HELMET;
	public static class_1792 WEEZERITE_ARMOR_CHESTPLATE;
	public static class_1792 WEEZERITE_ARMOR_LEGGINGS;
	public static class_1792 WEEZERITE_ARMOR_BOOTS;
	public static class_1792 RAWWEEZER;
	/**
	 * A single item built from BuddyItem and registered between the weezerite and opal groups.
	 */
	public static class_1792 BUDDY;
	public static class_1792 OPAL;
	public static class_1792 OPAL_ORE;
	public static class_1792 OPAL_BLOCK;
	public static class_1792 OPAL_PICKAXE;
	public static class_1792 OPAL_AXE;
	public static class_1792 OPAL_SWORD;
	public static class_1792 OPAL_SHOVEL;
	public static class_1792 OPAL_HOE;
	public static class_1792 OPAL_ARMOR_HELMET;
	public static class_1792 OPAL_ARMOR_CHESTPLATE;
	public static class_1792 OPAL_ARMOR_LEGGINGS;
	public static class_1792 OPAL_ARMOR_BOOTS;
	public static class_1792 RAW_OPAL;
	/**
	 * Distinct from SUGLITE_SWORD near the end of the list. The two differ by one letter in the
	 * field, the class (SugiliteSwordItem versus SugliteSwordItem) and the path, and load() stores
	 * two separate items.
	 */
	public static class_1792 SUGILITE_SWORD;
	public static class_1792 JESUSEITE;
	public static class_1792 JESUSEITE_ORE;
	public static class_1792 JESUSEITE_BLOCK;
	public static class_1792 JESUSEITE_PICKAXE;
	public static class_1792 JESUSEITE_AXE;
	public static class_1792 JESUSEITE_SWORD;
	public static class_1792 JESUSEITE_SHOVEL;
	public static class_1792 JESUSEITE_HOE;
	public static class_1792 JESUSEITE_ARMOR_HELMET;
	public static class_1792 JESUSEITE_ARMOR_CHESTPLATE;
	public static class_1792 JESUSEITE_ARMOR_LEGGINGS;
	public static class_1792 JESUSEITE_ARMOR_BOOTS;
	public static class_1792 RAWJESUSE;
	/**
	 * The field and path put an underscore before the digit ("pay_2winium"), while the classes are
	 * named Pay2winium... without it. The same pattern runs through every PAY_2WINIUM field.
	 */
	public static class_1792 PAY_2WINIUM;
	public static class_1792 PAY_2WINIUM_ORE;
	public static class_1792 PAY_2WINIUM_BLOCK;
	public static class_1792 PAY_2WINIUM_PICKAXE;
	public static class_1792 PAY_2WINIUM_AXE;
	public static class_1792 PAY_2WINIUM_SWORD;
	public static class_1792 PAY_2WINIUM_SHOVEL;
	public static class_1792 PAY_2WINIUM_HOE;
	public static class_1792 PAY_2WINIUM_ARMOR_HELMET;
	public static class_1792 PAY_2WINIUM_ARMOR_CHESTPLATE;
	public static class_1792 PAY_2WINIUM_ARMOR_LEGGINGS;
	public static class_1792 PAY_2WINIUM_ARMOR_BOOTS;
	/**
	 * Path "rawpsw", built from RawpswItem. The short name does not repeat the material name used
	 * by the pay_2winium fields.
	 */
	public static class_1792 RAWPSW;
	/**
	 * A run of standalone items, each with its own no-argument class and no block or entity behind
	 * it.
	 */
	public static class_1792 RED;
	public static class_1792 STANDINGHERE;
	public static class_1792 CRESSENT;
	public static class_1792 STICK_2;
	public static class_1792 AK;
	public static class_1792 HEAL;
	public static class_1792 MUSHROOM_GEM;
	public static class_1792 MUSHROOM_GEM_ORE;
	public static class_1792 MUSHROOM_GEM_BLOCK;
	public static class_1792 MUSHROOM_GEM_PICKAXE;
	public static class_1792 MUSHROOM_GEM_AXE;
	public static class_1792 MUSHROOM_GEM_SWORD;
	public static class_1792 MUSHROOM_GEM_SHOVEL;
	public static class_1792 MUSHROOM_GEM_HOE;
	public static class_1792 MUSHROOM_GEM_ARMOR_HELMET;
	public static class_1792 MUSHROOM_GEM_ARMOR_CHESTPLATE;
	public static class_1792 MUSHROOM_GEM_ARMOR_LEGGINGS;
	public static class_1792 MUSHROOM_GEM_ARMOR_BOOTS;
	public static class_1792 RAWMUSHROOM;
	public static class_1792 SPINEL_ARMOR_HELMET;
	public static class_1792 SPINEL_ARMOR_CHESTPLATE;
	public static class_1792 SPINEL_ARMOR_LEGGINGS;
	public static class_1792 SPINEL_ARMOR_BOOTS;
	public static class_1792 SPINEL_ORE;
	public static class_1792 SPINEL_BLOCK;
	public static class_1792 SPINEL;
	public static class_1792 SPINEL_PICKAXE;
	public static class_1792 SPINEL_AXE;
	public static class_1792 SPINEL_SHOVEL;
	public static class_1792 SPINEL_HOE;
	public static class_1792 RAWSPINEL;
	/**
	 * In this group the pickaxe, shovel, hoe and armor fields join words without underscores
	 * (DJKHALEDITEPICK, DJKHALEDITEARMOR_HELMET). load() uses the same joined spellings for the
	 * paths and classes, so field, path and class stay in step.
	 */
	public static class_1792 DJKHALEDITE;
	public static class_1792 SHELL;
	/**
	 * A separate item from DJKHALEDITE, with its own class DjkhalediteUnrefinedItem and path
	 * "djkhaledite_unrefined".
	 */
	public static class_1792 DJKHALEDITE_UNREFINED;
	public static class_1792 DJKHALEDITE_ORE;
	/**
	 * Matches GemssmpModBlocks.DJKHALEDITE_BOLCK and the path "djkhaledite_bolck" letter for
	 * letter. Changing this spelling means changing all three together.
	 */
	public static class_1792 DJKHALEDITE_BOLCK;
	public static class_1792 DJKHALEDITEPICK;
	public static class_1792 DJKHALEDITE_AXE;
	public static class_1792 DJKHALEDITE_SWORD;
	public static class_1792 DJKHALEDITESHOVEL;
	public static class_1792 DJKHALEDITEHOE;
	public static class_1792 DJKHALEDITEARMOR_HELMET;
	public static class_1792 DJKHALEDITEARMOR_CHESTPLATE;
	public static class_1792 DJKHALEDITEARMOR_LEGGINGS;
	public static class_1792 DJKHALEDITEARMOR_BOOTS;
	public static class_1792 AMAZONITE_ARMOR_HELMET;
	public static class_1792 AMAZONITE_ARMOR_CHESTPLATE;
	public static class_1792 AMAZONITE_ARMOR_LEGGINGS;
	public static class_1792 AMAZONITE_ARMOR_BOOTS;
	public static class_1792 AMAZONITE_ORE;
	public static class_1792 AMAZONITE_BLOCK;
	public static class_1792 AMAZONITE;
	public static class_1792 AMAZONITE_PICKAXE;
	public static class_1792 AMAZONITE_AXE;
	public static class_1792 AMAZONITE_SWORD;
	public static class_1792 AMAZONITE_SHOVEL;
	public static class_1792 AMAZONITE_HOE;
	public static class_1792 RAWAMAZON;
	public static class_1792 COPIUM_ARMOR_HELMET;
	public static class_1792 COPIUM_ARMOR_CHESTPLATE;
	public static class_1792 COPIUM_ARMOR_LEGGINGS;
	public static class_1792 COPIUM_ARMOR_BOOTS;
	public static class_1792 COPIUM_ORE;
	public static class_1792 COPIUM_BLOCK;
	public static class_1792 COPIUM;
	public static class_1792 COPIUM_PICKAXE;
	public static class_1792 COPIUM_AXE;
	public static class_1792 COPIUM_SWORD;
	public static class_1792 COPIUM_SHOVEL;
	public static class_1792 COPIUM_HOE;
	public static class_1792 TOPAZ_ARMOR_HELMET;
	public static class_1792 TOPAZ_ARMOR_CHESTPLATE;
	public static class_1792 TOPAZ_ARMOR_LEGGINGS;
	public static class_1792 TOPAZ_ARMOR_BOOTS;
	public static class_1792 TOPAZ_ORE;
	public static class_1792 TOPAZ_BLOCK;
	public static class_1792 TOPAZ;
	public static class_1792 TOPAZ_PICKAXE;
	public static class_1792 TOPAZ_AXE;
	public static class_1792 TOPAZ_SWORD;
	public static class_1792 TOPAZ_SHOVEL;
	public static class_1792 TOPAZ_HOE;
	/**
	 * A standalone item placed between the topaz tools and RAWTOPAZ. It has its own PillItem
	 * class.
	 */
	public static class_1792 PILL;
	public static class_1792 RAWTOPAZ;
	public static class_1792 SUGLITE_ARMOR_HELMET;
	public static class_1792 SUGLITE_ARMOR_CHESTPLATE;
	public static class_1792 SUGLITE_ARMOR_LEGGINGS;
	public static class_1792 SUGLITE_ARMOR_BOOTS;
	public static class_1792 SUGLITE_ORE;
	public static class_1792 SUGLITE_BLOCK;
	public static class_1792 SUGLITE;
	public static class_1792 SUGLITE_PICKAXE;
	public static class_1792 SUGLITE_AXE;
	public static class_1792 SUGLITE_SWORD;
	public static class_1792 SUGLITE_SHOVEL;
	public static class_1792 SUGLITE_HOE;
	/**
	 * The last field declared and the last one assigned in load().
	 */
	public static class_1792 RAW_SUGLITE;
	/**
	 * Fills the fields. For each item it creates a new class_2960 from "gemssmp" and a lowercase
	 * path, builds a new object, passes both to class_2378.method_10230 with field_11142, and
	 * stores the returned value. A second call would build a second set of objects and pass the
	 * same identifiers again; what happens then is decided inside method_10230, not here. If any
	 * constructor or method_10230 throws, the method stops at that statement and every later field
	 * stays null.
	 */
	public static void load() {
		// Block-item shape: a class_1747 pairs the block currently held in
		// GemssmpModBlocks.TANZINITE_BLOCK with a new class_1792.class_1793, and that settings
		// object's method_7892 is given GemssmpModTabs.TAB_GEMS_SMP. Every ore and block entry
		// below uses this shape, with the path matching the block field's name in lowercase. If
		// the block field is still null here, null is what class_1747 receives.
		TANZINITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_block"),new class_1747(GemssmpModBlocks.TANZINITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		TANZINITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_ore"),new class_1747(GemssmpModBlocks.TANZINITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		// Tool and gem entries pass a no-argument object of the mod's own class. Every other
		// setting of the item is fixed inside that class, and only the identifier is chosen here.
		TANZINITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_axe"), new TanziniteAxeItem());
		TANZINITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_pickaxe"), new TanzinitePickaxeItem());
		TANZINITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_sword"), new TanziniteSwordItem());
		TANZINITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_shovel"), new TanziniteShovelItem());
		TANZINITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_hoe"), new TanziniteHoeItem());
		TANZINITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_gem"), new TanziniteItem());
		// Armor comes as four nested classes of one armor class (Helmet, Chestplate, Leggings,
		// Boots). Each is built separately, so one material yields four distinct items with paths
		// ending in _helmet, _chestplate, _leggings and _boots.
		TANZINITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_armor_helmet"), new TanziniteArmorItem.Helmet());
		TANZINITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_armor_chestplate"), new TanziniteArmorItem.Chestplate());
		TANZINITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_armor_leggings"), new TanziniteArmorItem.Leggings());
		TANZINITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tanzinite_armor_boots"), new TanziniteArmorItem.Boots());
		// A single item whose class needs no block or entity, so it can appear at any point in
		// load() without depending on another class being ready.
		RATAN = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ratan"), new RatanItem());
		// Sappite registers its armor before its ore and block, the reverse of tanzinite. The
		// order only changes when each field is assigned, not which identifier it receives.
		SAPPITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_armor_helmet"), new SappiteArmorItem.Helmet());
		SAPPITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_armor_chestplate"), new SappiteArmorItem.Chestplate());
		SAPPITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_armor_leggings"), new SappiteArmorItem.Leggings());
		SAPPITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_armor_boots"), new SappiteArmorItem.Boots());
		// Reads GemssmpModBlocks.SAPPITE_ORE. Like the other block items, it gets a fresh
		// class_1793, so no settings object is shared between entries.
		SAPPITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_ore"),new class_1747(GemssmpModBlocks.SAPPITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SAPPITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_block"),new class_1747(GemssmpModBlocks.SAPPITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SAPPITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite"), new SappiteItem());
		SAPPITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_pickaxe"), new SappitePickaxeItem());
		SAPPITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_axe"), new SappiteAxeItem());
		SAPPITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_sword"), new SappiteSwordItem());
		SAPPITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_shovel"), new SappiteShovelItem());
		SAPPITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sappite_hoe"), new SappiteHoeItem());
		// Follows the sappite tools. Its path "rawsap" is the identifier method_10230 receives, so
		// other code or data keyed on that identifier depends on this exact string.
		RAWSAP = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawsap"), new RawsapItem());
		// Built with no arguments like the other standalone items. The path "c_4" matches the
		// field name, not the class name C4Item.
		C_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "c_4"), new C4Item());
		HOOK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "hook"), new HookItem());
		// Spider armor follows the four-nested-class pattern, and the ore and block after it wrap
		// GemssmpModBlocks.SPIDER_ORE and SPIDER_BLOCK.
		SPIDER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_armor_helmet"), new SpiderArmorItem.Helmet());
		SPIDER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_armor_chestplate"), new SpiderArmorItem.Chestplate());
		SPIDER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_armor_leggings"), new SpiderArmorItem.Leggings());
		SPIDER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_armor_boots"), new SpiderArmorItem.Boots());
		SPIDER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_ore"),new class_1747(GemssmpModBlocks.SPIDER_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SPIDER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_block"),new class_1747(GemssmpModBlocks.SPIDER_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SPIDER = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider"), new SpiderItem());
		SPIDER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_pickaxe"), new SpiderPickaxeItem());
		SPIDER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_axe"), new SpiderAxeItem());
		SPIDER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_sword"), new SpiderSwordItem());
		SPIDER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_shovel"), new SpiderShovelItem());
		SPIDER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spider_hoe"), new SpiderHoeItem());
		// Three standalone items in a row, each built from its own no-argument class.
		BROKESPIDER = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "brokespider"), new BrokespiderItem());
		RELIZE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "relize"), new RelizeItem());
		APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "apple"), new AppleItem());
		// Onyx uses the same order as sappite and spider: armor, then the wrapped ore and block,
		// then the gem and tools.
		ONYX_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_armor_helmet"), new OnyxArmorItem.Helmet());
		ONYX_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_armor_chestplate"), new OnyxArmorItem.Chestplate());
		ONYX_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_armor_leggings"), new OnyxArmorItem.Leggings());
		ONYX_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_armor_boots"), new OnyxArmorItem.Boots());
		ONYX_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_ore"),new class_1747(GemssmpModBlocks.ONYX_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_block"),new class_1747(GemssmpModBlocks.ONYX_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		ONYX = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx"), new OnyxItem());
		ONYX_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_pickaxe"), new OnyxPickaxeItem());
		ONYX_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_axe"), new OnyxAxeItem());
		ONYX_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_shovel"), new OnyxShovelItem());
		ONYX_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "onyx_hoe"), new OnyxHoeItem());
		// Built from AnchientOnyxItem, separate from the ONYX gem, and stored under
		// "anchient_onyx".
		ANCHIENT_ONYX = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "anchient_onyx"), new AnchientOnyxItem());
		// Pyrite has all five tools after its armor, ore, block and gem. Its raw item is
		// registered much later, after the spawn eggs.
		PYRITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_armor_helmet"), new PyriteArmorItem.Helmet());
		PYRITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_armor_chestplate"), new PyriteArmorItem.Chestplate());
		PYRITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_armor_leggings"), new PyriteArmorItem.Leggings());
		PYRITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_armor_boots"), new PyriteArmorItem.Boots());
		PYRITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_ore"),new class_1747(GemssmpModBlocks.PYRITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		PYRITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_block"),new class_1747(GemssmpModBlocks.PYRITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		PYRITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite"), new PyriteItem());
		PYRITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_pickaxe"), new PyritePickaxeItem());
		PYRITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_axe"), new PyriteAxeItem());
		PYRITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_sword"), new PyriteSwordItem());
		PYRITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_shovel"), new PyriteShovelItem());
		PYRITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pyrite_hoe"), new PyriteHoeItem());
		// SCYTHE and RUBYSCYTHE use their own classes. RUBYSCYTHE has no link to the RUBY group,
		// which is registered further down.
		SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "scythe"), new ScytheItem());
		RUBYSCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rubyscythe"), new RubyscytheItem());
		FUNNYSTICK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "funnystick"), new FunnystickItem());
		// class_1826 receives the entity held in GemssmpModEntities.SENTOR, two int literals
		// passed positionally and unchanged, and settings grouped into
		// GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE. The entity field is read at this moment,
		// just as block fields are for class_1747.
		SENTOR_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sentor_spawn_egg"),
				new class_1826(GemssmpModEntities.SENTOR, -6710887, -1,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// Uses the same int pair (-6710887, -1) as SENTOR and ARMSTRONGP_2, so these three eggs
		// are built with identical arguments apart from the entity.
		ARMSTRONG_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "armstrong_spawn_egg"),
				new class_1826(GemssmpModEntities.ARMSTRONG, -6710887, -1,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// A standalone item placed between two spawn eggs. It depends on no other class's fields.
		HENRYSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "henrysword"), new HenryswordItem());
		// The only egg grouped with class_1761.field_7932 instead of a GemssmpModTabs tab. It also
		// has its own int pair (-256, -3407668), and it is the only use of the class_1761 import.
		DUCK_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "duck_spawn_egg"),
				new class_1826(GemssmpModEntities.DUCK, -256, -3407668,
						(new class_1792.class_1793()).method_7892(class_1761.field_7932)));
		// The heliotrope statements are wrapped over two lines, but each is the same single
		// method_10230 call as the one-line entries above.
		HELIOTROPE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_armor_helmet"),
				new HeliotropeArmorItem.Helmet());
		HELIOTROPE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "heliotrope_armor_chestplate"), new HeliotropeArmorItem.Chestplate());
		HELIOTROPE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "heliotrope_armor_leggings"), new HeliotropeArmorItem.Leggings());
		HELIOTROPE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_armor_boots"),
				new HeliotropeArmorItem.Boots());
		// Wraps GemssmpModBlocks.HELIOTROPE_ORE with its own settings object grouped into
		// TAB_GEMS_SMP, exactly as the earlier ore entries do.
		HELIOTROPE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_ore"),
				new class_1747(GemssmpModBlocks.HELIOTROPE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		HELIOTROPE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_block"), new class_1747(
				GemssmpModBlocks.HELIOTROPE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		HELIOTROPE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope"), new HeliotropeItem());
		// Heliotrope has pickaxe, axe, shovel and hoe entries, each a no-argument object of its
		// own class.
		HELIOTROPE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_pickaxe"),
				new HeliotropePickaxeItem());
		HELIOTROPE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_axe"),
				new HeliotropeAxeItem());
		HELIOTROPE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_shovel"),
				new HeliotropeShovelItem());
		HELIOTROPE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heliotrope_hoe"),
				new HeliotropeHoeItem());
		// Registered right after the heliotrope tools, with the path "helioraw".
		HELIORAW = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "helioraw"), new HeliorawItem());
		// Standalone items built with no arguments; none reads another class's fields.
		TANK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "tank"), new TankItem());
		RAIDEN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raiden_sword"), new RaidenSwordItem());
		// RAIDEN and ANGERRAIDEN pass -1, -6710887, which is ARMSTRONG's pair in reverse order.
		// class_1826 takes these arguments by position, so swapping them changes what it receives.
		RAIDEN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raiden_spawn_egg"),
				new class_1826(GemssmpModEntities.RAIDEN, -1, -6710887,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// Placed between two Raiden spawn eggs. The statement order here only controls when
		// MURASAMA is assigned.
		MURASAMA = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "murasama"), new MurasamaItem());
		// Wraps GemssmpModEntities.ANGERRAIDEN and is grouped into TAB_METALGEARRISINGREVENGEANCE
		// like the other eggs.
		ANGERRAIDEN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "angerraiden_spawn_egg"),
				new class_1826(GemssmpModEntities.ANGERRAIDEN, -1, -6710887,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// SAM, SAMP_2 and SAMP_3 share the pair -16777216, -65485 and differ only in the entity
		// they wrap and their paths.
		SAM_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sam_spawn_egg"),
				new class_1826(GemssmpModEntities.SAM, -16777216, -65485,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		SAMP_2_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "samp_2_spawn_egg"),
				new class_1826(GemssmpModEntities.SAMP_2, -16777216, -65485,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		SAMP_3_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "samp_3_spawn_egg"),
				new class_1826(GemssmpModEntities.SAMP_3, -16777216, -65485,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// Path "armstrongp_2_spawn_egg", matching the field name in lowercase. It wraps
		// GemssmpModEntities.ARMSTRONGP_2.
		ARMSTRONGP_2_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "armstrongp_2_spawn_egg"),
				new class_1826(GemssmpModEntities.ARMSTRONGP_2, -6710887, -1,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// Assigned long after the pyrite group. Code that reads RAW_PYRITE during an earlier point
		// of load() would still see null.
		RAW_PYRITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raw_pyrite"), new RawPyriteItem());
		// Path "sundownder_blades". This spelling differs from the "sundowner" spelling used by
		// the two eggs that follow.
		SUNDOWNDER_BLADES = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sundownder_blades"),
				new SundownderBladesItem());
		// SUNDOWNER and SUNDOWNERP_2 share -3407821, -16777216. The second egg wraps a different
		// entity field, GemssmpModEntities.SUNDOWNERP_2.
		SUNDOWNER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sundowner_spawn_egg"),
				new class_1826(GemssmpModEntities.SUNDOWNER, -3407821, -16777216,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		SUNDOWNERP_2_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sundownerp_2_spawn_egg"),
				new class_1826(GemssmpModEntities.SUNDOWNERP_2, -3407821, -16777216,
						(new class_1792.class_1793()).method_7892(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE)));
		// Ruby follows the armor, ore, block, gem, tools, raw order also used by onyx and
		// heliotrope.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_armor_helmet"),
				new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_armor_chestplate"),
				new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_armor_leggings"),
				new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_armor_boots"),
				new RubyArmorItem.Boots());
		// Wraps GemssmpModBlocks.RUBY_ORE. The path "ruby_ore" matches that field's name in
		// lowercase.
		RUBY_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_ore"),
				new class_1747(GemssmpModBlocks.RUBY_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_block"), new class_1747(
				GemssmpModBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby"), new RubyItem());
		// Ruby has pickaxe, axe, shovel and hoe entries built from Ruby...Item classes.
		RUBY_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_pickaxe"),
				new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_axe"),
				new RubyAxeItem());
		RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_shovel"),
				new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ruby_hoe"),
				new RubyHoeItem());
		// The raw ruby item closes the ruby group and is stored under "raw_ruby".
		RAW_RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raw_ruby"), new RawRubyItem());
		// From weezerite on, the gem entry comes first and the armor follows the tools. This is
		// only a change in statement order; the call shape stays the same.
		WEEZERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite"), new WeezeriteItem());
		// Wraps GemssmpModBlocks.WEEZERITE_ORE, and the block entry after it wraps
		// WEEZERITE_BLOCK, each with its own TAB_GEMS_SMP settings.
		WEEZERITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_ore"),
				new class_1747(GemssmpModBlocks.WEEZERITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		WEEZERITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_block"), new class_1747(
				GemssmpModBlocks.WEEZERITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		WEEZERITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_pickaxe"),
				new WeezeritePickaxeItem());
		WEEZERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_axe"),
				new WeezeriteAxeItem());
		WEEZERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_sword"),
				new WeezeriteSwordItem());
		WEEZERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_shovel"),
				new WeezeriteShovelItem());
		WEEZERITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_hoe"),
				new WeezeriteHoeItem());
		// Weezerite armor is built from WeezeriteArmorItem's four nested classes, one item per
		// slot.
		WEEZERITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_armor_helmet"),
				new WeezeriteArmorItem.Helmet());
		WEEZERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "weezerite_armor_chestplate"), new WeezeriteArmorItem.Chestplate());
		WEEZERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_armor_leggings"),
				new WeezeriteArmorItem.Leggings());
		WEEZERITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "weezerite_armor_boots"),
				new WeezeriteArmorItem.Boots());
		// Path "rawweezer", built from RawweezerItem.
		RAWWEEZER = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawweezer"), new RawweezerItem());
		// Standalone item between the weezerite and opal groups.
		BUDDY = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "buddy"), new BuddyItem());
		// Opal keeps weezerite's order: gem, ore, block, five tools, four armor pieces, raw.
		OPAL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal"), new OpalItem());
		// Wraps GemssmpModBlocks.OPAL_ORE and groups it into TAB_GEMS_SMP.
		OPAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_ore"),
				new class_1747(GemssmpModBlocks.OPAL_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		OPAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_block"), new class_1747(
				GemssmpModBlocks.OPAL_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		OPAL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_pickaxe"),
				new OpalPickaxeItem());
		OPAL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_axe"), new OpalAxeItem());
		OPAL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_sword"), new OpalSwordItem());
		OPAL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_shovel"),
				new OpalShovelItem());
		OPAL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_hoe"),
				new OpalHoeItem());
		// Opal armor is built from OpalArmorItem's nested Helmet, Chestplate, Leggings and Boots
		// classes.
		OPAL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_armor_helmet"),
				new OpalArmorItem.Helmet());
		OPAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_armor_chestplate"),
				new OpalArmorItem.Chestplate());
		OPAL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_armor_leggings"),
				new OpalArmorItem.Leggings());
		OPAL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "opal_armor_boots"),
				new OpalArmorItem.Boots());
		// Closes the opal group with the path "raw_opal".
		RAW_OPAL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raw_opal"), new RawOpalItem());
		// Stored under "sugilite_sword". SUGLITE_SWORD near the end is stored under
		// "suglite_sword", so the two are separate items.
		SUGILITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "sugilite_sword"), new SugiliteSwordItem());
		// Jesuseite follows the gem, ore, block, tools, armor, raw order.
		JESUSEITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite"), new JesuseiteItem());
		// Reads GemssmpModBlocks.JESUSEITE_ORE at this point in load().
		JESUSEITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_ore"),
				new class_1747(GemssmpModBlocks.JESUSEITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		JESUSEITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_block"), new class_1747(
				GemssmpModBlocks.JESUSEITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		JESUSEITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_pickaxe"),
				new JesuseitePickaxeItem());
		JESUSEITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_axe"),
				new JesuseiteAxeItem());
		JESUSEITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_sword"),
				new JesuseiteSwordItem());
		JESUSEITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_shovel"),
				new JesuseiteShovelItem());
		JESUSEITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_hoe"),
				new JesuseiteHoeItem());
		// Armor is built from JesuseiteArmorItem's nested classes, one item per slot.
		JESUSEITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "jesuseite_armor_helmet"),
				new JesuseiteArmorItem.Helmet());
		JESUSEITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "jesuseite_armor_chestplate"), new JesuseiteArmorItem.Chestplate());
		JESUSEITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "jesuseite_armor_leggings"), new JesuseiteArmorItem.Leggings());
		JESUSEITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "jesuseite_armor_boots"), new JesuseiteArmorItem.Boots());
		// Path "rawjesuse", shorter than the material name used by the other jesuseite paths.
		RAWJESUSE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawjesuse"), new RawjesuseItem());
		// The path keeps the underscore before the digit ("pay_2winium"), matching the field,
		// while the class is Pay2winiumItem.
		PAY_2WINIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium"), new Pay2winiumItem());
		// Wraps GemssmpModBlocks.PAY_2WINIUM_ORE. That block field uses the same underscore-digit
		// spelling.
		PAY_2WINIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_ore"),
				new class_1747(GemssmpModBlocks.PAY_2WINIUM_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		PAY_2WINIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_block"), new class_1747(
				GemssmpModBlocks.PAY_2WINIUM_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		PAY_2WINIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_pickaxe"),
				new Pay2winiumPickaxeItem());
		PAY_2WINIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_axe"),
				new Pay2winiumAxeItem());
		PAY_2WINIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_sword"),
				new Pay2winiumSwordItem());
		PAY_2WINIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_shovel"),
				new Pay2winiumShovelItem());
		PAY_2WINIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pay_2winium_hoe"),
				new Pay2winiumHoeItem());
		// Pay_2winium armor: four nested classes of Pay2winiumArmorItem, each stored under its own
		// "pay_2winium_armor_..." path.
		PAY_2WINIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "pay_2winium_armor_helmet"), new Pay2winiumArmorItem.Helmet());
		PAY_2WINIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "pay_2winium_armor_chestplate"), new Pay2winiumArmorItem.Chestplate());
		PAY_2WINIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "pay_2winium_armor_leggings"), new Pay2winiumArmorItem.Leggings());
		PAY_2WINIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "pay_2winium_armor_boots"), new Pay2winiumArmorItem.Boots());
		// Raw item for this group, stored under "rawpsw".
		RAWPSW = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawpsw"), new RawpswItem());
		// Six standalone items (RED through HEAL) follow, each built from a no-argument class and
		// dependent on no other class's fields.
		RED = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "red"), new RedItem());
		STANDINGHERE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "standinghere"), new StandinghereItem());
		CRESSENT = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "cressent"), new CressentItem());
		STICK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "stick_2"), new Stick2Item());
		AK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "ak"), new AkItem());
		HEAL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "heal"), new HealItem());
		// Mushroom gem follows the gem, ore, block, tools, armor, raw order.
		MUSHROOM_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem"), new MushroomGemItem());
		// Wraps GemssmpModBlocks.MUSHROOM_GEM_ORE; the following block entry wraps
		// MUSHROOM_GEM_BLOCK.
		MUSHROOM_GEM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_ore"),
				new class_1747(GemssmpModBlocks.MUSHROOM_GEM_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		MUSHROOM_GEM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_block"), new class_1747(
				GemssmpModBlocks.MUSHROOM_GEM_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		MUSHROOM_GEM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_pickaxe"),
				new MushroomGemPickaxeItem());
		MUSHROOM_GEM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_axe"),
				new MushroomGemAxeItem());
		MUSHROOM_GEM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_sword"),
				new MushroomGemSwordItem());
		MUSHROOM_GEM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_shovel"),
				new MushroomGemShovelItem());
		MUSHROOM_GEM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "mushroom_gem_hoe"),
				new MushroomGemHoeItem());
		// Mushroom gem armor: four nested classes of MushroomGemArmorItem.
		MUSHROOM_GEM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "mushroom_gem_armor_helmet"), new MushroomGemArmorItem.Helmet());
		MUSHROOM_GEM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "mushroom_gem_armor_chestplate"), new MushroomGemArmorItem.Chestplate());
		MUSHROOM_GEM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "mushroom_gem_armor_leggings"), new MushroomGemArmorItem.Leggings());
		MUSHROOM_GEM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "mushroom_gem_armor_boots"), new MushroomGemArmorItem.Boots());
		// Closes the mushroom gem group under "rawmushroom".
		RAWMUSHROOM = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawmushroom"), new RawmushroomItem());
		// Spinel goes back to the armor-first order: armor, ore, block, gem, pickaxe, axe, shovel,
		// hoe, raw.
		SPINEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_armor_helmet"),
				new SpinelArmorItem.Helmet());
		SPINEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_armor_chestplate"),
				new SpinelArmorItem.Chestplate());
		SPINEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_armor_leggings"),
				new SpinelArmorItem.Leggings());
		SPINEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_armor_boots"),
				new SpinelArmorItem.Boots());
		// Wraps GemssmpModBlocks.SPINEL_ORE and groups it into TAB_GEMS_SMP.
		SPINEL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_ore"),
				new class_1747(GemssmpModBlocks.SPINEL_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_block"), new class_1747(
				GemssmpModBlocks.SPINEL_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SPINEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel"), new SpinelItem());
		SPINEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_pickaxe"),
				new SpinelPickaxeItem());
		SPINEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_axe"), new SpinelAxeItem());
		SPINEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_shovel"),
				new SpinelShovelItem());
		SPINEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "spinel_hoe"), new SpinelHoeItem());
		// Closes the spinel group under "rawspinel".
		RAWSPINEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawspinel"), new RawspinelItem());
		// DJKHALEDITE and DJKHALEDITE_UNREFINED are two items with separate classes. SHELL is
		// registered between them.
		DJKHALEDITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite"), new DjkhalediteItem());
		SHELL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "shell"), new ShellItem());
		DJKHALEDITE_UNREFINED = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite_unrefined"),
				new DjkhalediteUnrefinedItem());
		// Wraps GemssmpModBlocks.DJKHALEDITE_ORE, following the same shape as every other ore
		// entry.
		DJKHALEDITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite_ore"),
				new class_1747(GemssmpModBlocks.DJKHALEDITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		// Reads GemssmpModBlocks.DJKHALEDITE_BOLCK and stores the item under "djkhaledite_bolck".
		// Field, block field and path share the same spelling.
		DJKHALEDITE_BOLCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite_bolck"), new class_1747(
				GemssmpModBlocks.DJKHALEDITE_BOLCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		// Path "djkhaleditepick" and class DjkhaleditepickItem. These join the words with no
		// underscore, unlike "djkhaledite_axe" and "djkhaledite_sword" just below.
		DJKHALEDITEPICK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaleditepick"),
				new DjkhaleditepickItem());
		DJKHALEDITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite_axe"),
				new DjkhalediteAxeItem());
		DJKHALEDITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaledite_sword"),
				new DjkhalediteSwordItem());
		DJKHALEDITESHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhalediteshovel"),
				new DjkhalediteshovelItem());
		DJKHALEDITEHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "djkhaleditehoe"),
				new DjkhaleditehoeItem());
		// Armor comes from DjkhaleditearmorItem's nested classes, stored under
		// "djkhaleditearmor_..." paths with no underscore between the material and "armor".
		DJKHALEDITEARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "djkhaleditearmor_helmet"), new DjkhaleditearmorItem.Helmet());
		DJKHALEDITEARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "djkhaleditearmor_chestplate"), new DjkhaleditearmorItem.Chestplate());
		DJKHALEDITEARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "djkhaleditearmor_leggings"), new DjkhaleditearmorItem.Leggings());
		DJKHALEDITEARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gemssmp", "djkhaleditearmor_boots"), new DjkhaleditearmorItem.Boots());
		// Amazonite goes back to the armor-first order used by spinel.
		AMAZONITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_armor_helmet"),
				new AmazoniteArmorItem.Helmet());
		AMAZONITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_armor_chestplate"),
				new AmazoniteArmorItem.Chestplate());
		AMAZONITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_armor_leggings"),
				new AmazoniteArmorItem.Leggings());
		AMAZONITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_armor_boots"),
				new AmazoniteArmorItem.Boots());
		// Wraps GemssmpModBlocks.AMAZONITE_ORE; the next entry wraps AMAZONITE_BLOCK.
		AMAZONITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_ore"),
				new class_1747(GemssmpModBlocks.AMAZONITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_block"), new class_1747(
				GemssmpModBlocks.AMAZONITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		AMAZONITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite"), new AmazoniteItem());
		// Amazonite has all five tools, each a no-argument object of its own class.
		AMAZONITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_pickaxe"),
				new AmazonitePickaxeItem());
		AMAZONITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_axe"), new AmazoniteAxeItem());
		AMAZONITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_sword"),
				new AmazoniteSwordItem());
		AMAZONITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_shovel"),
				new AmazoniteShovelItem());
		AMAZONITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "amazonite_hoe"), new AmazoniteHoeItem());
		// Closes the amazonite group with the path "rawamazon".
		RAWAMAZON = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawamazon"), new RawamazonItem());
		// Copium uses the armor, ore, block, gem, five tools order.
		COPIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_armor_helmet"),
				new CopiumArmorItem.Helmet());
		COPIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_armor_chestplate"),
				new CopiumArmorItem.Chestplate());
		COPIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_armor_leggings"),
				new CopiumArmorItem.Leggings());
		COPIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_armor_boots"),
				new CopiumArmorItem.Boots());
		// Wraps GemssmpModBlocks.COPIUM_ORE and groups it into TAB_GEMS_SMP.
		COPIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_ore"),
				new class_1747(GemssmpModBlocks.COPIUM_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		COPIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_block"), new class_1747(
				GemssmpModBlocks.COPIUM_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		COPIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium"), new CopiumItem());
		// The copium tools are each a no-argument object of their own Copium...Item class.
		COPIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_pickaxe"), new CopiumPickaxeItem());
		COPIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_axe"), new CopiumAxeItem());
		COPIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_sword"), new CopiumSwordItem());
		COPIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_shovel"), new CopiumShovelItem());
		COPIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "copium_hoe"), new CopiumHoeItem());
		// Topaz has the same layout as copium, followed by PILL and RAWTOPAZ.
		TOPAZ_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_armor_helmet"),
				new TopazArmorItem.Helmet());
		TOPAZ_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_armor_chestplate"),
				new TopazArmorItem.Chestplate());
		TOPAZ_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_armor_leggings"),
				new TopazArmorItem.Leggings());
		TOPAZ_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_armor_boots"),
				new TopazArmorItem.Boots());
		// Wraps GemssmpModBlocks.TOPAZ_ORE, read at this point in load().
		TOPAZ_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_ore"),
				new class_1747(GemssmpModBlocks.TOPAZ_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_block"), new class_1747(
				GemssmpModBlocks.TOPAZ_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		TOPAZ = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz"), new TopazItem());
		TOPAZ_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_pickaxe"), new TopazPickaxeItem());
		TOPAZ_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_axe"), new TopazAxeItem());
		TOPAZ_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_sword"), new TopazSwordItem());
		TOPAZ_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_shovel"), new TopazShovelItem());
		TOPAZ_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "topaz_hoe"), new TopazHoeItem());
		// A standalone item between the topaz tools and the raw topaz entry.
		PILL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "pill"), new PillItem());
		// Raw topaz, stored under "rawtopaz".
		RAWTOPAZ = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "rawtopaz"), new RawtopazItem());
		// Suglite uses the armor-first order. Its sword is a separate item from the earlier
		// SUGILITE_SWORD.
		SUGLITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_armor_helmet"),
				new SugliteArmorItem.Helmet());
		SUGLITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_armor_chestplate"),
				new SugliteArmorItem.Chestplate());
		SUGLITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_armor_leggings"),
				new SugliteArmorItem.Leggings());
		SUGLITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_armor_boots"),
				new SugliteArmorItem.Boots());
		// Wraps GemssmpModBlocks.SUGLITE_ORE, and the next entry wraps SUGLITE_BLOCK.
		SUGLITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_ore"),
				new class_1747(GemssmpModBlocks.SUGLITE_ORE, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SUGLITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_block"), new class_1747(
				GemssmpModBlocks.SUGLITE_BLOCK, new class_1792.class_1793().method_7892(GemssmpModTabs.TAB_GEMS_SMP)));
		SUGLITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite"), new SugliteItem());
		SUGLITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_pickaxe"), new SuglitePickaxeItem());
		SUGLITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_axe"), new SugliteAxeItem());
		// Built from SugliteSwordItem under "suglite_sword"; SUGILITE_SWORD uses SugiliteSwordItem
		// under "sugilite_sword".
		SUGLITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_sword"), new SugliteSwordItem());
		SUGLITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_shovel"), new SugliteShovelItem());
		SUGLITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "suglite_hoe"), new SugliteHoeItem());
		// The final assignment. Once load() returns normally, each field declared above holds the
		// value method_10230 returned for its identifier.
		RAW_SUGLITE = class_2378.method_10230(class_2378.field_11142, new class_2960("gemssmp", "raw_suglite"), new RawSugliteItem());
	}
}
