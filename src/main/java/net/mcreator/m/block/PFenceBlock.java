package net.mcreator.m.block;

import net.minecraft.world.level.block.FenceBlock;

public class PFenceBlock extends FenceBlock {
	public PFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
