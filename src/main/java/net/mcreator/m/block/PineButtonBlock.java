/*
 * Button using oak block-set sounds and rules that stays pressed for 30 ticks after a push.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineButtonBlock extends ButtonBlock {
	public PineButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
