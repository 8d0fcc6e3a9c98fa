/*
 * Plain block, strength 2, and the base state for the therm fern stairs.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.Block;

public class ThermFernPlanksBlock extends Block {
	public ThermFernPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
