package net.mcreator.m.block;

import net.minecraft.world.level.block.SlabBlock;

public class PSlabBlock extends SlabBlock {
	public PSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
