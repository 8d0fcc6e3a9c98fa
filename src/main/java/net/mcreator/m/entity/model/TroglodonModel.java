/*
 * Gives GeckoLib the animation, geometry and texture paths for the Troglodon entity, and turns the
 * UpperBody bone to follow where the entity looks on each animation pass. Only the texture path
 * depends on the entity.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.TroglodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TroglodonModel extends GeoModel<TroglodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroglodonEntity entity) {
		return new ResourceLocation("radicallyrandomadditions", "animations/troglodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroglodonEntity entity) {
		return new ResourceLocation("radicallyrandomadditions", "geo/troglodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroglodonEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value of x gives
		// textures/entities/x.png.
		return new ResourceLocation("radicallyrandomadditions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TroglodonEntity animatable, long instanceId, AnimationState<TroglodonEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("UpperBody");
		// Geometry without an UpperBody bone skips the head turn instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees, and multiplying by PI/180 gives radians, so 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
