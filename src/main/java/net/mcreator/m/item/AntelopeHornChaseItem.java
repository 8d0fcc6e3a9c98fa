/*
 * Item limited to stacks of one that plays a fixed horn sound at the player each time it is used.
 */
package net.mcreator.m.item;

import net.mcreator.m.init.RadicallyrandomadditionsModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntelopeHornChaseItem extends Item {
	public AntelopeHornChaseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Played at volume 1 and pitch 1; the use has no effect beyond this sound.
		entity.playSound(RadicallyrandomadditionsModSounds.ITEM_ANTELOPE_HORN_SOUND_3.get(), 1, 1);
		// Success carrying the unchanged held stack, which stays in the hand.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
