/*
 * Plain block, no overrides, with hardness and blast resistance of 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class FullWarmThermiteMoundBlockBlock extends Block {
	public FullWarmThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
