/*
 * Food item with nutrition 4, twice the cold nuggies; saturation left unset.
 */
package net.mcreator.theforgestonemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinoNuggiesItem extends Item {
	public DinoNuggiesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
