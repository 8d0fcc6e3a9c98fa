/*
 * Food item whose only setting is nutrition 8, four times the slice's 2.
 */
package net.mcreator.m.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherPieItem extends Item {
	public NetherPieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).build()));
	}
}
