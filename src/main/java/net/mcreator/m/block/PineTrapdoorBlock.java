/*
 * Trapdoor with oak block-set rules and strength 3, marked non-occluding because it does not fill
 * its whole space.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
