/*
 * Plain block with no overrides; hardness and resistance are both 1.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class ThermiteNestBlock extends Block {
	public ThermiteNestBlock() {
		super(Properties.of().strength(1f));
	}
}
