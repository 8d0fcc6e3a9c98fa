/*
 * Pathfinding mob carrying a texture name, starting as "antelope", that AntelopeRenderer turns
 * into its texture path. When the entity is finalised on spawn, AntelopeVariantsProcedure receives
 * the world, position and entity and may set a different name through setTexture.
 */
package net.mcreator.m.entity;

import net.mcreator.m.procedures.AntelopeVariantsProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AntelopeEntity extends PathfinderMob {
	private String texture = "antelope";

	public AntelopeEntity(EntityType<AntelopeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass setup so the procedure acts on a fully initialised mob; the
		// superclass result is returned unchanged.
		AntelopeVariantsProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
