// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * This has no two-argument constructor, unlike GeckoLib's, whose turnsHead flag rotates a head
 * bone toward the look direction.
 */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation asset(String folder, String extension) {
		return new ResourceLocation(assetSubpath.getNamespace(), folder + "/entity/" + assetSubpath.getPath() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return asset("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return asset("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return asset("animations", ".animation.json");
	}
}
