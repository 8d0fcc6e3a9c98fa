/*
 * Fence gate using oak wood-type sounds for opening and closing, with strength 2 for hardness and
 * resistance.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
