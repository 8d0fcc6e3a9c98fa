/*
 * Defines a path-finding mob that GeckoLib can animate; its only constructor passes the entity
 * type and level straight to PathfinderMob.
 */
package net.mcreator.m.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class YakEntity extends PathfinderMob implements GeoEntity {
	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world);
	}
}
