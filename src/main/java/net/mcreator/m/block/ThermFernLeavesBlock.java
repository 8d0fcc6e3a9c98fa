/*
 * Leaves block with strength 0.2 that does not occlude neighbouring faces.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ThermFernLeavesBlock extends LeavesBlock {
	public ThermFernLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
