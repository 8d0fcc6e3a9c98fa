/*
 * Trapdoor following oak block-set rules, strength 3, marked non-occluding so faces behind it
 * still render.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThermFernTrapdoorBlock extends TrapDoorBlock {
	public ThermFernTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
