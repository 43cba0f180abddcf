// Stand-in for Minecraft's ItemGroup (class_1761): a named creative tab with an icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public static final class_1761 field_7932 = new class_1761("misc") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	private final String id;

	protected class_1761(String id) {
		this.id = id;
		field_7921.add(this);
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();
}
