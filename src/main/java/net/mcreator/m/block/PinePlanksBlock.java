/*
 * Plain block, strength 2, whose default state is the base for pine stairs.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class PinePlanksBlock extends Block {
	public PinePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
