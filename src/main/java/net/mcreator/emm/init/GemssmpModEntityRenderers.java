/*
 * Binds a client-side renderer factory to each entity type from GemssmpModEntities so the game can
 * draw them. It reads the static type fields, so GemssmpModEntities.load() must already have run;
 * otherwise each registration would receive a null type.
 */
package net.mcreator.emm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.emm.client.renderer.AngerraidenRenderer;
import net.mcreator.emm.client.renderer.ArmstrongRenderer;
import net.mcreator.emm.client.renderer.Armstrongp2Renderer;
import net.mcreator.emm.client.renderer.DuckRenderer;
import net.mcreator.emm.client.renderer.RaidenRenderer;
import net.mcreator.emm.client.renderer.SamRenderer;
import net.mcreator.emm.client.renderer.Samp2Renderer;
import net.mcreator.emm.client.renderer.Samp3Renderer;
import net.mcreator.emm.client.renderer.SentorRenderer;
import net.mcreator.emm.client.renderer.SundownerRenderer;
import net.mcreator.emm.client.renderer.Sundownerp2Renderer;
import net.minecraft.class_953;

/**
 * The annotation marks this class as client-only, so a dedicated server must not load it or call
 * load().
 */
@Environment(EnvType.CLIENT)
public class GemssmpModEntityRenderers {
	public static void load(){
		// HOOK, TANK, CRESSENT and AK all share the stock renderer class_953 rather than a custom
		// one. Each mob type instead gets its own renderer class.
		EntityRendererRegistry.register(GemssmpModEntities.HOOK, class_953::new);
		EntityRendererRegistry.register(GemssmpModEntities.SENTOR, SentorRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.ARMSTRONG, ArmstrongRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.DUCK, DuckRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.TANK, class_953::new);
		EntityRendererRegistry.register(GemssmpModEntities.RAIDEN, RaidenRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.ANGERRAIDEN, AngerraidenRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.SAM, SamRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.SAMP_2, Samp2Renderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.SAMP_3, Samp3Renderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.ARMSTRONGP_2, Armstrongp2Renderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.SUNDOWNER, SundownerRenderer::new);
		EntityRendererRegistry.register(GemssmpModEntities.SUNDOWNERP_2, Sundownerp2Renderer::new);
		// CRESSENT and AK also go through class_953. Any new projectile type created through
		// createArrowEntityType would need a binding here too, or it has no renderer.
		EntityRendererRegistry.register(GemssmpModEntities.CRESSENT, class_953::new);
		EntityRendererRegistry.register(GemssmpModEntities.AK, class_953::new);
	}
}
