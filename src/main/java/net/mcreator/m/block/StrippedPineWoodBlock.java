/*
 * Axis-oriented pillar block, placement decides the axis, with strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPineWoodBlock extends RotatedPillarBlock {
	public StrippedPineWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
