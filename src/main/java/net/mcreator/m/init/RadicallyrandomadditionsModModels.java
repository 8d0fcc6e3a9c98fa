/*
 * Registers the antelope model's layer definition, on the client only, during the mod bus's
 * layer-registration event, so renderers can bake it through Modelantelope.LAYER_LOCATION.
 */
package net.mcreator.m.init;

import net.mcreator.m.client.model.Modelantelope;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadicallyrandomadditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelantelope.LAYER_LOCATION, Modelantelope::createBodyLayer);
	}
}
