/*
 * GeckoLib renderer for the phosphorhac; the defaulted model resolves all three asset paths,
 * geometry, animation and texture, from the name phosphorhac.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.PhosphorhacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhosphorhacRenderer extends GeoEntityRenderer<PhosphorhacEntity> {
	public PhosphorhacRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("radicallyrandomadditions", "phosphorhac")));
	}
}
