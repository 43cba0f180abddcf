// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): keeps the potion mixes and brews from them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Brews from potion mixes only; Minecraft also converts potion item types.
 */
public class class_1845 {
	public static final List<class_1846> field_8959 = new ArrayList<>();

	public record class_1846(class_1842 input, class_1792 ingredient, class_1842 output) {
	}

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		field_8959.add(new class_1846(input, item, output));
	}

	public static class_1842 method_8078(class_1799 ingredient, class_1842 input) {
		for (class_1846 mix : field_8959)
			if (mix.input() == input && mix.ingredient() == ingredient.method_7909())
				return mix.output();
		return input;
	}
}
