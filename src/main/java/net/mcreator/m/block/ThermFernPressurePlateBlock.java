/*
 * Pressure plate with oak block-set rules, so every entity type can press it down; hardness 0.5.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThermFernPressurePlateBlock extends PressurePlateBlock {
	public ThermFernPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
