/*
 * Plain block with hardness and resistance 0.5, so it breaks quickly.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class NetherAshBlock extends Block {
	public NetherAshBlock() {
		super(Properties.of().strength(0.5f));
	}
}
