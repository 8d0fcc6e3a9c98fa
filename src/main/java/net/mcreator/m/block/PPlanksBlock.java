package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class PPlanksBlock extends Block {
	public PPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
