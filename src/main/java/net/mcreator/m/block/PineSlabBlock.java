/*
 * Slab block with bottom, top and double states, strength 2.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
