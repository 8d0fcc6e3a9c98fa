/*
 * GeckoLib-animated pathfinding mob whose getTexture always returns the fixed name "troglodon", so
 * it has a single look.
 */
package net.mcreator.m.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TroglodonEntity extends PathfinderMob implements GeoEntity {
	public TroglodonEntity(EntityType<TroglodonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "troglodon";
	}
}
