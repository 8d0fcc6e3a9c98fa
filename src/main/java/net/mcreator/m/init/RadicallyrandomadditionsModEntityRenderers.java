/*
 * Binds eleven entity types to their renderers when the client fires the renderer registration
 * event. The MOD-bus, client-only subscription keeps this class off dedicated servers. Each
 * RadicallyrandomadditionsModEntities holder is read with get(), which works here because entity
 * types are registered before this event fires.
 */
package net.mcreator.m.init;

import net.mcreator.m.client.renderer.AntelopeRenderer;
import net.mcreator.m.client.renderer.BaryonyxRenderer;
import net.mcreator.m.client.renderer.DeinocheirusRenderer;
import net.mcreator.m.client.renderer.HareRenderer;
import net.mcreator.m.client.renderer.PhosphorhacRenderer;
import net.mcreator.m.client.renderer.ProcoptodonRenderer;
import net.mcreator.m.client.renderer.QuartzvarkRenderer;
import net.mcreator.m.client.renderer.ThermiteRenderer;
import net.mcreator.m.client.renderer.TroglobiteRenderer;
import net.mcreator.m.client.renderer.TroglodonRenderer;
import net.mcreator.m.client.renderer.YakRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadicallyrandomadditionsModEntityRenderers {
	/**
	 * Called by the mod event bus with the event whose registerEntityRenderer records one pair of
	 * entity type and renderer provider per call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game calls each one later with
		// its renderer context rather than building them here. An entity type missing from this
		// list has no renderer bound by this method.
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.YAK.get(), YakRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.TROGLODON.get(), TroglodonRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.HARE.get(), HareRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.PROCOPTODON.get(), ProcoptodonRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.TROGLOBITE.get(), TroglobiteRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.DEINOCHEIRUS.get(), DeinocheirusRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.ANTELOPE.get(), AntelopeRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.PHOSPHORHAC.get(), PhosphorhacRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.THERMITE.get(), ThermiteRenderer::new);
		event.registerEntityRenderer(RadicallyrandomadditionsModEntities.QUARTZVARK.get(), QuartzvarkRenderer::new);
	}
}
