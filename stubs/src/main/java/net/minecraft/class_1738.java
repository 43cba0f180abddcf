// Stand-in for Minecraft's ArmorItem (class_1738): durability, protection and repair come from the material.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 method_7685() {
		return slot;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
