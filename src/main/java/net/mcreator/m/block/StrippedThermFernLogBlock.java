/*
 * Pillar block whose axis is chosen by the clicked face; strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedThermFernLogBlock extends RotatedPillarBlock {
	public StrippedThermFernLogBlock() {
		super(Properties.of().strength(2f));
	}
}
