/*
 * Renders antelopes with the Modelantelope model baked from its layer and a shadow radius of 0.5,
 * picking the texture per entity from the name it carries.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.client.model.Modelantelope;
import net.mcreator.m.entity.AntelopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntelopeRenderer extends MobRenderer<AntelopeEntity, Modelantelope<AntelopeEntity>> {
	public AntelopeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantelope<>(context.bakeLayer(Modelantelope.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntelopeEntity entity) {
		// Example: a texture name of "antelope" gives textures/entities/antelope.png in the
		// radicallyrandomadditions namespace.
		return new ResourceLocation("radicallyrandomadditions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
