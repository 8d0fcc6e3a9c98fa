/*
 * GeckoLib renderer for troglodons that passes model, animation and texture lookup to
 * TroglodonModel rather than a name-based defaulted model.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.TroglodonEntity;
import net.mcreator.m.entity.model.TroglodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroglodonRenderer extends GeoEntityRenderer<TroglodonEntity> {
	public TroglodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TroglodonModel());
	}
}
