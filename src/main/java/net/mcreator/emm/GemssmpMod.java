/*
 * Common entry point that logs a startup line and then calls each registry class's load method in
 * a fixed sequence: tabs, potions, entities, blocks, items, features, procedures, brewing recipes
 * and finally sounds.
 */
package net.mcreator.emm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emm.init.GemssmpModBlocks;
import net.mcreator.emm.init.GemssmpModBrewingRecipes;
import net.mcreator.emm.init.GemssmpModEntities;
import net.mcreator.emm.init.GemssmpModFeatures;
import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.init.GemssmpModPotions;
import net.mcreator.emm.init.GemssmpModProcedures;
import net.mcreator.emm.init.GemssmpModSounds;
import net.mcreator.emm.init.GemssmpModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GemssmpMod implements ModInitializer {
	/**
	 * The no-argument LogManager call names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the gemssmp namespace written literally into the renderers' texture identifiers.
	 */
	public static final String MODID = "gemssmp";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GemssmpMod");
		GemssmpModTabs.load();
		GemssmpModPotions.load();
		GemssmpModEntities.load();
		GemssmpModBlocks.load();
		GemssmpModItems.load();
		GemssmpModFeatures.load();
		GemssmpModProcedures.load();
		GemssmpModBrewingRecipes.load();
		GemssmpModSounds.load();
	}
}
