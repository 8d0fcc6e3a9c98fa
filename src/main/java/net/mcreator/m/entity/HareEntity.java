/*
 * Pathfinding mob animated through GeckoLib whose one custom behaviour is an ambient sound from
 * the mod's sound registry.
 */
package net.mcreator.m.entity;

import net.mcreator.m.init.RadicallyrandomadditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class HareEntity extends PathfinderMob implements GeoEntity {
	public HareEntity(EntityType<HareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved through the registry holder on each call, so the sound must be registered
		// before the mob plays idle sounds.
		return RadicallyrandomadditionsModSounds.ENTITY_HARE_AMBIENT.get();
	}
}
