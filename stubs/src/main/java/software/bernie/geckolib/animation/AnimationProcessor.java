// Stand-in.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	/**
	 * This takes a name and stores a blank bone, unlike GeckoLib, which takes a GeoBone and also
	 * registers each of its child bones.
	 */
	public void registerGeoBone(String name) {
		bones.putIfAbsent(name, new GeoBone());
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
