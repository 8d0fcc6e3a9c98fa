/*
 * Food item whose only setting is nutrition 2, a quarter of the whole pie's 8.
 */
package net.mcreator.m.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherPieSliceItem extends Item {
	public NetherPieSliceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).build()));
	}
}
