/*
 * Fence block that joins neighbours like vanilla fences, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
