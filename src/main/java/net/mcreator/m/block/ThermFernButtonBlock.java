/*
 * Button with oak block-set sounds and rules, held down for 30 ticks each time it is pressed.
 */
package net.mcreator.m.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThermFernButtonBlock extends ButtonBlock {
	public ThermFernButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
