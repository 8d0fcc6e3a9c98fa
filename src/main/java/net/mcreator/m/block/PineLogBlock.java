/*
 * Pillar block whose axis comes from the face it is placed on; strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock() {
		super(Properties.of().strength(2f));
	}
}
