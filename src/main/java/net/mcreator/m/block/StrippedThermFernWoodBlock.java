/*
 * Pillar block that keeps a placement axis, with hardness and resistance 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedThermFernWoodBlock extends RotatedPillarBlock {
	public StrippedThermFernWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
