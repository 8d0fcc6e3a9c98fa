/*
 * Plain block with default behaviour, hardness and blast resistance 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class ThermiteMoundBlockBlock extends Block {
	public ThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
