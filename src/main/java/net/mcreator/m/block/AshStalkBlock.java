/*
 * Bush-type plant with zero strength and no collision box.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.BushBlock;

public class AshStalkBlock extends BushBlock {
	public AshStalkBlock() {
		super(Properties.of().strength(0f).noCollission());
	}
}
