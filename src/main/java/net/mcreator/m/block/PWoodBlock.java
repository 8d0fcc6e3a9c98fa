package net.mcreator.m.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PWoodBlock extends RotatedPillarBlock {
	public PWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
