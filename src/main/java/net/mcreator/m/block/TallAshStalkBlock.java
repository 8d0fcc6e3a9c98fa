/*
 * Two-block plant with upper and lower halves, instant break, no collision box.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallAshStalkBlock extends DoublePlantBlock {
	public TallAshStalkBlock() {
		super(Properties.of().strength(0f).noCollission());
	}
}
