/*
 * Axis-oriented pillar block set by placement face, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ThermFernWoodBlock extends RotatedPillarBlock {
	public ThermFernWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
