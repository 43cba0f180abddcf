/*
 * Client-only entry point that, when the client starts, runs the block client setup and then loads
 * the entity renderer registrations, in that order.
 */
package net.mcreator.emm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emm.init.GemssmpModBlocks;
import net.mcreator.emm.init.GemssmpModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GemssmpModBlocks.clientLoad();
		GemssmpModEntityRenderers.load();
	}
}
