/*
 * Checks every gemssmp class_1831 or class_1738 item, outside a fixed list of specials, against
 * the gem set named by the start of its id path. For each item, the durability read from its
 * material must be positive and equal method_7841. The set's own gem must repair it and a
 * different gem must not. Spot checks follow on exact durabilities, the chestplate slot and which
 * items report method_24358 true.
 */
package net.mcreator.emm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.emm.init.GemssmpModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Tool and armour materials of every gem set. */
class GemSetTest {
	@Test
	void toolsAndArmourTakeDurabilityAndRepairFromTheirSet() {
		Host.world();
		// Insertion order decides which key findFirst tries first when it matches a prefix of the
		// id path.
		Map<String, class_1792> gems = new LinkedHashMap<>();
		gems.put("tanzinite", GemssmpModItems.TANZINITE_GEM);
		gems.put("sappite", GemssmpModItems.SAPPITE);
		gems.put("spider", GemssmpModItems.SPIDER);
		gems.put("onyx", GemssmpModItems.ONYX);
		gems.put("pyrite", GemssmpModItems.PYRITE);
		gems.put("heliotrope", GemssmpModItems.HELIOTROPE);
		gems.put("ruby", GemssmpModItems.RUBY);
		gems.put("weezerite", GemssmpModItems.WEEZERITE);
		gems.put("opal", GemssmpModItems.OPAL);
		gems.put("jesuseite", GemssmpModItems.JESUSEITE);
		gems.put("pay_2winium", GemssmpModItems.PAY_2WINIUM);
		gems.put("mushroom_gem", GemssmpModItems.MUSHROOM_GEM);
		gems.put("spinel", GemssmpModItems.SPINEL);
		gems.put("djkhaledite", GemssmpModItems.DJKHALEDITE);
		gems.put("amazonite", GemssmpModItems.AMAZONITE);
		gems.put("copium", GemssmpModItems.COPIUM);
		gems.put("topaz", GemssmpModItems.TOPAZ);
		gems.put("suglite", GemssmpModItems.SUGLITE);
		List<class_1792> specials = List.of(GemssmpModItems.MURASAMA, GemssmpModItems.RAIDEN_SWORD, GemssmpModItems.SUNDOWNDER_BLADES,
				GemssmpModItems.SCYTHE, GemssmpModItems.RUBYSCYTHE, GemssmpModItems.HENRYSWORD, GemssmpModItems.SUGILITE_SWORD);
		int checked = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			// Specials are skipped even when they are tools, so they are not held to the prefix
			// rule.
			if (!id.method_12836().equals("gemssmp") || specials.contains(item) || !(item instanceof class_1831 || item instanceof class_1738))
				continue;
			// The first key that prefixes the path names the set, so onyx_armor_boots gives onyx.
			// A path that matches no key gives null and fails the next line.
			String set = gems.keySet().stream().filter(id.method_12832()::startsWith).findFirst().orElse(null);
			assertNotNull(set, id.toString());
			// Tools read their durability from method_8022().method_8025(), while armour asks
			// method_7686() for the value in its own method_7685() slot.
			int max = item instanceof class_1831 tool ? tool.method_8022().method_8025() : ((class_1738) item).method_7686().method_7696(((class_1738) item).method_7685());
			assertTrue(max > 0, id.toString());
			assertEquals(max, item.method_7841(), id.toString());
			assertTrue(item.method_7878(new class_1799(item), new class_1799(gems.get(set))), id.toString());
			// Topaz serves as the wrong gem for every set except topaz, which gets opal instead,
			// so the wrong gem is never the item's own.
			class_1792 other = gems.get(set.equals("topaz") ? "opal" : "topaz");
			assertFalse(item.method_7878(new class_1799(item), new class_1799(other)), id.toString());
			checked++;
		}
		// 16 sets with all nine pieces, Onyx, Heliotrope, Ruby and Spinel without a sword.
		assertEquals(18 * 9 - 4, checked);
		// Exact values follow: 1800 for the sword, and 16 * 33 = 528 for the chestplate, which
		// must sit in slot field_6174.
		assertEquals(1800, GemssmpModItems.TANZINITE_SWORD.method_7841());
		assertEquals(16 * 33, GemssmpModItems.TANZINITE_ARMOR_CHESTPLATE.method_7841());
		assertEquals(class_1304.field_6174, ((class_1738) GemssmpModItems.TANZINITE_ARMOR_CHESTPLATE).method_7685());
		// The onyx gem, pickaxe, helmet and boots must report method_24358 true, and the tanzinite
		// items below must report false.
		for (class_1792 item : List.of(GemssmpModItems.ONYX, GemssmpModItems.ONYX_PICKAXE, GemssmpModItems.ONYX_ARMOR_HELMET, GemssmpModItems.ONYX_ARMOR_BOOTS))
			assertTrue(item.method_24358(), String.valueOf(class_2378.field_11142.method_10221(item)));
		for (class_1792 item : List.of(GemssmpModItems.TANZINITE_GEM, GemssmpModItems.TANZINITE_SWORD, GemssmpModItems.TANZINITE_ARMOR_HELMET))
			assertFalse(item.method_24358(), String.valueOf(class_2378.field_11142.method_10221(item)));
	}
}
