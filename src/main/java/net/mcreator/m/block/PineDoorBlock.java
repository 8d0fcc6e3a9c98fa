/*
 * Door with oak block-set rules and strength 3, set not to occlude so faces behind it still
 * render.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineDoorBlock extends DoorBlock {
	public PineDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
