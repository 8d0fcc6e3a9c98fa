/*
 * GeckoLib-animated pathfinding mob with a variant texture name and its own ambient, step, hurt
 * and death sounds. The name starts as "troglobite"; finalizeSpawn hands the entity to
 * TroglobiteVariantsProcedure, which may replace the name, and TroglobiteModel reads it to build
 * the texture path.
 */
package net.mcreator.m.entity;

import net.mcreator.m.init.RadicallyrandomadditionsModSounds;
import net.mcreator.m.procedures.TroglobiteVariantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;

public class TroglobiteEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Bare file name with no folder or extension; TroglobiteModel wraps it as
	 * textures/entities/<name>.png.
	 */
	private String texture = "troglobite";

	public TroglobiteEntity(EntityType<TroglobiteEntity> type, Level world) {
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
		// Called after the superclass so default spawn setup is done first; the procedure gets
		// only the entity, not the world or position.
		TroglobiteVariantsProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RadicallyrandomadditionsModSounds.ENTITY_TROGLOBITE_AMBIENT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 whatever block is stepped on, ignoring both arguments.
		this.playSound(RadicallyrandomadditionsModSounds.ENTITY_TROGLOBITE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RadicallyrandomadditionsModSounds.ENTITY_TROGLOBITE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RadicallyrandomadditionsModSounds.ENTITY_TROGLOBITE_DEATH.get();
	}
}
