/*
 * Door following oak block-set rules, strength 3, non-occluding so neighbouring faces are not
 * culled behind it.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThermFernDoorBlock extends DoorBlock {
	public ThermFernDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
