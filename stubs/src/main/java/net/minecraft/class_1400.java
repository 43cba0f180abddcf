// Stand-in for Minecraft's ActiveTargetGoal (class_1400): keeps the class of entity it targets.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final Class<T> field_6643;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.field_6643 = targetClass;
	}
}
