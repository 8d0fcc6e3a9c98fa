/*
 * Fence that connects to adjoining blocks as vanilla fences do, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.FenceBlock;

public class ThermFernFenceBlock extends FenceBlock {
	public ThermFernFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
