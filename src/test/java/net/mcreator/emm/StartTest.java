/*
 * Checks the state left after Host.start(), which every test calls before reading static state.
 * That state covers how many ids each registry holds under gemssmp, the biome modifications, the
 * client render layers and entity renderers, tab icons and members, potion effects and brewing
 * results, and sound ids. The client and biome checks read the public collections of
 * BlockRenderLayerMap, EntityRendererRegistry and BiomeModifications, which hold what the mod put
 * there.
 */
package net.mcreator.emm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModPotions;
import net.mcreator.emm.init.GemssmpModSounds;
import net.mcreator.emm.init.GemssmpModTabs;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5458;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

/** The start through the launcher: registries, client renderers, tabs, potions with their brewing mixes, sounds. */
class StartTest {
	/**
	 * Counts only ids whose namespace is gemssmp, so vanilla entries in the same registry are
	 * ignored; with no own entries the result is 0.
	 */
	private static long own(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("gemssmp")).count();
	}

	@Test
	void startFillsEveryRegistry() {
		Host.start();
		// The counts tie to the other checks: 36 field_11146 entries match the 36 render layers,
		// 15 field_11145 types the 15 renderer factories, 2 field_11143 entries AMAZON_BATTLE and
		// AMAZON_MINING, and 7 field_11156 entries the seven sounds checked below.
		assertEquals(262, own(class_2378.field_11142));
		assertEquals(36, own(class_2378.field_11146));
		assertEquals(15, own(class_2378.field_11145));
		assertEquals(2, own(class_2378.field_11143));
		assertEquals(7, own(class_2378.field_11156));
		// The three 18s match the 18 ores WorldGenTest lists, one feature, one field_16792 entry
		// and one placed feature each, and the 18 biome modifications checked next.
		assertEquals(18, own(class_2378.field_11138));
		assertEquals(18, own(class_2378.field_16792));
		assertEquals(18, own(class_5458.field_35761));
		assertEquals(18, BiomeModifications.MODIFICATIONS.size());
		assertTrue(BiomeModifications.MODIFICATIONS.stream().allMatch(m -> m.placedFeature().method_29177().method_12836().equals("gemssmp")));
		assertEquals(2, class_1845.field_8959.size());
		// Mod tabs are told apart by the prefix "gemssmp.", the namespace, dot, path form the
		// FabricItemGroupBuilder stub builds.
		assertEquals(2, class_1761.field_7921.stream().filter(tab -> tab.method_7751().startsWith("gemssmp.")).count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientStartSetsLayersRenderersAndTextures() {
		Host.start();
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
		assertEquals(36, layers.size());
		for (Map.Entry<class_2248, class_1921> entry : layers.entrySet()) {
			// Every layer must be the one class_1921.method_23581() instance, compared by
			// identity.
			assertSame(class_1921.method_23581(), entry.getValue());
			assertEquals("gemssmp", class_2378.field_11146.method_10221(entry.getKey()).method_12836());
		}
		assertEquals(15, EntityRendererRegistry.FACTORIES.size());
		Set<class_1299<?>> ownTypes = class_2378.field_11145.method_10235().stream().filter(id -> id.method_12836().equals("gemssmp"))
				.map(class_2378.field_11145::method_10223).collect(Collectors.toSet());
		// Set equality means every own entity type has a factory and none is left over, which the
		// count of 15 alone would not show.
		assertEquals(ownTypes, EntityRendererRegistry.FACTORIES.keySet());
		class_1937 world = new class_638(class_1937.field_25179);
		int mobs = 0;
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet()) {
			// Each factory builds its renderer from a fresh, empty class_5617.class_5618 context,
			// and its entity comes from a class_638 world.
			class_897 renderer = entry.getValue().create(new class_5617.class_5618());
			class_1297 entity = entry.getKey().method_5883(world);
			class_2960 texture = renderer.method_3982(entity);
			// Only class_1309 entities get the namespace and path checks; 11 of the 15 must, as
			// many as the spawn eggs, leaving four, as many as the projectile classes the other
			// tests fire, whose textures go unchecked.
			if (entity instanceof class_1309) {
				mobs++;
				assertEquals("gemssmp", texture.method_12836(), entry.getKey() + " " + texture);
				assertTrue(texture.method_12832().startsWith("textures/entities/"), texture.toString());
			}
			if (entry.getKey() == GemssmpModEntities.DUCK)
				assertEquals(new class_2960("gemssmp:textures/entities/duck.png"), texture);
			if (entry.getKey() == GemssmpModEntities.SENTOR)
				assertEquals(new class_2960("gemssmp:textures/entities/senator-15512268-e770.png"), texture);
		}
		assertEquals(11, mobs);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItems() {
		Host.start();
		// method_7750 is called directly; in the stub builder it asks the icon supplier anew on
		// each call.
		class_1799 gems = GemssmpModTabs.TAB_GEMS_SMP.method_7750();
		class_1799 mgrr = GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE.method_7750();
		assertSame(GemssmpModItems.TANZINITE_GEM, gems.method_7909());
		assertEquals(1, gems.method_7947());
		assertSame(GemssmpModItems.MURASAMA, mgrr.method_7909());
		assertSame(GemssmpModTabs.TAB_GEMS_SMP, GemssmpModItems.TANZINITE_GEM.method_7859());
		assertSame(GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE, GemssmpModItems.MURASAMA.method_7859());
		// The duck spawn egg sits in the vanilla tab class_1761.field_7932, not in either mod tab.
		assertSame(class_1761.field_7932, GemssmpModItems.DUCK_SPAWN_EGG.method_7859());
		Set<class_1761> tabs = Set.of(GemssmpModTabs.TAB_GEMS_SMP, GemssmpModTabs.TAB_METALGEARRISINGREVENGEANCE, class_1761.field_7932);
		// Every gemssmp item must be in one of the three tabs above; the item's id labels a
		// failure.
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals("gemssmp"))
				assertTrue(tabs.contains(class_2378.field_11142.method_10223(id).method_7859()), id.toString());
	}

	@Test
	void potionsAndBrewingMixes() {
		Host.start();
		assertEffects(GemssmpModPotions.AMAZON_BATTLE, class_1294.field_5904, class_1294.field_5910);
		assertEffects(GemssmpModPotions.AMAZON_MINING, class_1294.field_5917, class_1294.field_5907);
		assertSame(GemssmpModPotions.AMAZON_BATTLE, class_2378.field_11143.method_10223(new class_2960("gemssmp:amazon_battle")));
		assertSame(GemssmpModPotions.AMAZON_MINING, class_2378.field_11143.method_10223(new class_2960("gemssmp:amazon_mining")));
		class_1799 raw = new class_1799(GemssmpModItems.RAWAMAZON);
		// RAWAMAZON on field_8991 must give AMAZON_BATTLE, and on field_8985 AMAZON_MINING.
		assertSame(GemssmpModPotions.AMAZON_BATTLE, class_1845.method_8078(raw, class_1847.field_8991));
		assertSame(GemssmpModPotions.AMAZON_MINING, class_1845.method_8078(raw, class_1847.field_8985));
		// With no matching mix the input comes back: TANZINITE_GEM leaves field_8991, and
		// RAWAMAZON on AMAZON_BATTLE leaves AMAZON_BATTLE, so the mixes do not chain.
		assertSame(class_1847.field_8991, class_1845.method_8078(new class_1799(GemssmpModItems.TANZINITE_GEM), class_1847.field_8991));
		assertSame(GemssmpModPotions.AMAZON_BATTLE, class_1845.method_8078(raw, GemssmpModPotions.AMAZON_BATTLE));
	}

	/**
	 * Requires exactly the given effect types in that order, compared by index, each with 3600
	 * from method_5584 and 1 from method_5578; a missing or extra effect fails the size check
	 * first.
	 */
	private static void assertEffects(class_1842 potion, class_1291... types) {
		List<class_1293> effects = potion.method_8049();
		assertEquals(types.length, effects.size());
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], effects.get(i).method_5579());
			assertEquals(3600, effects.get(i).method_5584());
			assertEquals(1, effects.get(i).method_5578());
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIds() {
		Host.start();
		// Map.of gives no set iteration order, which does not matter because each entry is checked
		// on its own.
		Map<String, class_3414> sounds = Map.of("aa", GemssmpModSounds.AA, "stand", GemssmpModSounds.STAND, "real", GemssmpModSounds.REAL,
				"redsun", GemssmpModSounds.REDSUN, "rules", GemssmpModSounds.RULES, "buddy", GemssmpModSounds.BUDDY, "grape", GemssmpModSounds.GRAPE);
		for (Map.Entry<String, class_3414> entry : sounds.entrySet()) {
			// For example, key redsun must give id gemssmp:redsun, and looking that id up in
			// field_11156 must return the very same object.
			assertEquals(new class_2960("gemssmp", entry.getKey()), entry.getValue().method_14833());
			assertSame(entry.getValue(), class_2378.field_11156.method_10223(entry.getValue().method_14833()));
		}
	}
}
