// Stand-in for Minecraft's PlayerInventory (class_1661): main, armour and offhand stacks, ticked each player tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;

	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, class_1799.field_8037);
	}

	/**
	 * Only main-list slot field_7545 counts as selected here; Minecraft compares the index in
	 * every list.
	 */
	public void method_7381(class_1657 player) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7909().method_7888(list.get(i), player.field_6002, player, i, list == field_7547 && i == field_7545);
	}
}
