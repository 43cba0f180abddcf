/*
 * Walks the item registry and keeps the class_1747 items whose id namespace is gemssmp. For each
 * one it places a class_2246.field_10340 block, puts a stack of two in slot 0 and uses the item on
 * the top face of that block. It counts the items it tries, and the count must come to 36.
 */
package net.mcreator.emm;

import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** Every block item of the mod places its block above the clicked one. */
class BlockItemTest {
	@Test
	void blockItemsPlaceTheirBlockAndShrink() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world);
		int placed = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (!id.method_12836().equals("gemssmp") || !(item instanceof class_1747))
				continue;
			// placed also gives the next x, stepped by 2 so the targets never touch, which puts
			// the third item's click at x=4.
			class_2338 pos = new class_2338(placed++ * 2, 64, 0);
			world.method_8501(pos, class_2246.field_10340.method_9564());
			class_1799 stack = new class_1799(item, 2);
			player.method_31548().field_7547.set(0, stack);
			item.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, 65, 0.5), pos)));
			// The block above must be the block registry's entry under the item's own id, compared
			// by identity.
			assertSame(class_2378.field_11146.method_10223(id), world.method_8320(pos.method_10084()).method_26204(), id.toString());
			assertSame(class_2246.field_10340, world.method_8320(pos).method_26204(), id.toString());
			assertEquals(1, stack.method_7947(), id.toString());
		}
		assertEquals(36, placed);
	}
}
