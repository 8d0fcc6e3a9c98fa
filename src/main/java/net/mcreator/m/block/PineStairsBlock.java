/*
 * Stair block that takes its base state from the pine planks, so PINE_PLANKS must already be
 * registered when this constructor runs.
 */
package net.mcreator.m.block;

import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		super(RadicallyrandomadditionsModBlocks.PINE_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
