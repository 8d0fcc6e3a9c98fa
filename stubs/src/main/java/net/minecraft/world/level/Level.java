// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public class Level implements ServerLevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceLocation biome;

	public Level(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// The same biome everywhere here; Minecraft looks up the biome at pos.
		return biome::equals;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
