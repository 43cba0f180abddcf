// Stand-in for Minecraft's LivingEntity (class_1309): health from its type's attributes, status effects, stuck arrows, death and drops.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	protected final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 registered = FabricDefaultAttributeRegistry.get(type);
		this.attributes = registered != null ? registered : class_1308.method_26828().method_26866();
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Damage lands in full here, with no armour, invulnerability ticks or hurt time as in
	 * Minecraft's living entity.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || health <= 0)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (!field_6002.method_8608())
			method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	/**
	 * Any earlier instance of the same effect is simply replaced and never expires here; Minecraft
	 * first checks the entity can take the effect and merges it with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_20236(class_1268 hand) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
