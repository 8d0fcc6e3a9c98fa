/*
 * Pillar block with an axis set on placement, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPineLogBlock extends RotatedPillarBlock {
	public StrippedPineLogBlock() {
		super(Properties.of().strength(2f));
	}
}
