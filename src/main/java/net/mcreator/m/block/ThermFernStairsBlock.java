/*
 * Stair block whose shape and properties derive from the therm fern planks' default state;
 * THERM_FERN_PLANKS must be registered before this constructor runs.
 */
package net.mcreator.m.block;

import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ThermFernStairsBlock extends StairBlock {
	public ThermFernStairsBlock() {
		super(RadicallyrandomadditionsModBlocks.THERM_FERN_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
