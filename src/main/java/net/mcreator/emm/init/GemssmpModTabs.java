/*
 * Creates two creative item groups with Fabric's builder. Their static fields stay null until load
 * runs, so load must run before any item constructor reads them.
 */
package net.mcreator.emm.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class GemssmpModTabs {
	public static class_1761 TAB_GEMS_SMP;
	public static class_1761 TAB_METALGEARRISINGREVENGEANCE;

	public static void load() {
		// The icon is a supplier evaluated later, so the GemssmpModItems entries it names may
		// still be unset when load runs.
		TAB_GEMS_SMP = FabricItemGroupBuilder.create(new class_2960("gemssmp", "gems_smp"))
				.icon(() -> new class_1799(GemssmpModItems.TANZINITE_GEM)).build();
		TAB_METALGEARRISINGREVENGEANCE = FabricItemGroupBuilder
				.create(new class_2960("gemssmp", "metalgearrisingrevengeance"))
				.icon(() -> new class_1799(GemssmpModItems.MURASAMA)).build();
	}
}
