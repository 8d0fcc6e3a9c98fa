/*
 * Entity model whose layer definition is an empty mesh on a 64 by 64 texture, so it contributes no
 * geometry.
 */
package net.mcreator.m.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelantelope<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that AntelopeRenderer bakes; layer registration must map this location to
	 * createBodyLayer, or baking finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radicallyrandomadditions", "modelantelope"), "main");

	public Modelantelope(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
