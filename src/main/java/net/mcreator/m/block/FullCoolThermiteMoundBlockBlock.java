/*
 * Plain block with no custom behaviour; hardness and resistance are 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class FullCoolThermiteMoundBlockBlock extends Block {
	public FullCoolThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
