/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermTreacleItem extends Item {
	public ThermTreacleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
