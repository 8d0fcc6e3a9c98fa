/*
 * GeckoLib-animated pathfinding mob that swaps in its own ambient and hurt sounds from the mod's
 * sound registry; all other sounds and behaviour are inherited.
 */
package net.mcreator.m.entity;

import net.mcreator.m.init.RadicallyrandomadditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class PhosphorhacEntity extends PathfinderMob implements GeoEntity {
	public PhosphorhacEntity(EntityType<PhosphorhacEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up from the holder on every call, so registration of sounds must have run before
		// the mob idles.
		return RadicallyrandomadditionsModSounds.ENTITY_PHOSPHORHAC_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored; every kind of damage gives the same sound.
		return RadicallyrandomadditionsModSounds.ENTITY_PHOSPHORHAC_HURT.get();
	}
}
