/*
 * Picks an antelope texture from the biome at a position. Two separate checks run in order: the
 * first chooses between the savanna and desert looks, and the second chooses between the badlands
 * and jungle looks. A match in the second check overrides the first, and a position in none of the
 * listed biomes leaves the texture unchanged.
 */
package net.mcreator.m.procedures;

import net.mcreator.m.entity.AntelopeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntelopeVariantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Biome names without a namespace resolve to minecraft:, so only the vanilla savanna
		// biomes pick impala; any other biome falls through to the desert test.
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna")) && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna_plateau")) && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_savanna"))) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))) {
				if (entity instanceof AntelopeEntity animatable)
					animatable.setTexture("antelope_oryx");
			}
		} else {
			if (entity instanceof AntelopeEntity animatable)
				animatable.setTexture("antelope_impala");
		}
		// This test runs whatever the first one did, so, for example, a badlands position that
		// missed the savanna and desert tests gets sable; a position has one biome, so at most one
		// setTexture call in practice takes effect.
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands")) && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("eroded_badlands"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("wooded_badlands"))) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sparse_jungle"))
					|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bamboo_jungle"))) {
				if (entity instanceof AntelopeEntity animatable)
					animatable.setTexture("antelope_bongo");
			}
		} else {
			if (entity instanceof AntelopeEntity animatable)
				animatable.setTexture("antelope_sable");
		}
	}
}
