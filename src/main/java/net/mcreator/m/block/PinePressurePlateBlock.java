/*
 * Pressure plate following oak block-set rules, so any entity standing on it presses it; strength
 * 0.5.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinePressurePlateBlock extends PressurePlateBlock {
	public PinePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
