/*
 * Full block with no custom logic, hardness and resistance set to 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class WarmThermiteMoundBlockBlock extends Block {
	public WarmThermiteMoundBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
