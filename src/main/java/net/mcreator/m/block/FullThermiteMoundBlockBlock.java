/*
 * Full block with default behaviour, hardness and blast resistance 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class FullThermiteMoundBlockBlock extends Block {
	public FullThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
