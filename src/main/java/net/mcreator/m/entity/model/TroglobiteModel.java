/*
 * GeckoLib model giving troglobites fixed geometry and animation files under geo and animations,
 * while the texture path changes with each entity's texture name.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.TroglobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroglobiteModel extends GeoModel<TroglobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroglobiteEntity entity) {
		return new ResourceLocation("radicallyrandomadditions", "animations/troglobite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroglobiteEntity entity) {
		return new ResourceLocation("radicallyrandomadditions", "geo/troglobite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroglobiteEntity entity) {
		// Example: the default name "troglobite" resolves to textures/entities/troglobite.png in
		// the mod namespace.
		return new ResourceLocation("radicallyrandomadditions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
