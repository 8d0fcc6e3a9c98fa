/*
 * Pillar block oriented by placement face, hardness and resistance 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ThermFernLogBlock extends RotatedPillarBlock {
	public ThermFernLogBlock() {
		super(Properties.of().strength(2f));
	}
}
