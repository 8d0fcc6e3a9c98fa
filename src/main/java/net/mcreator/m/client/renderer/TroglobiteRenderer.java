/*
 * GeckoLib renderer for troglobites that takes its asset paths from TroglobiteModel, whose texture
 * follows each entity's variant name.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.TroglobiteEntity;
import net.mcreator.m.entity.model.TroglobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroglobiteRenderer extends GeoEntityRenderer<TroglobiteEntity> {
	public TroglobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TroglobiteModel());
	}
}
