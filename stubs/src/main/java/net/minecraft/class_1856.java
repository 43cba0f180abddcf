// Stand-in for Minecraft's Ingredient (class_1856): matches stacks of the items it was made from.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}
}
