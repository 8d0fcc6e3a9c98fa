/*
 * Axis-oriented pillar block, rotated by placement face, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodBlock extends RotatedPillarBlock {
	public PineWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
