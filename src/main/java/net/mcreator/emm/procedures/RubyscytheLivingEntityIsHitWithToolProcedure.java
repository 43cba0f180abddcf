/*
 * Sets any entity, living or not, on fire for 5 seconds, on the server only. A missing or null
 * entity dependency returns early.
 */
package net.mcreator.emm.procedures;

import java.util.Map;

import net.mcreator.emm.GemssmpMod;
import net.minecraft.class_1297;

public class RubyscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GemssmpMod.LOGGER.warn("Failed to load dependency entity for procedure RubyscytheLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.field_6002.method_8608())
			entity.method_5639(5);
	}
}
