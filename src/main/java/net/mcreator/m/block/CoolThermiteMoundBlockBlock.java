/*
 * Plain full block whose hardness and blast resistance are both 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class CoolThermiteMoundBlockBlock extends Block {
	public CoolThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
