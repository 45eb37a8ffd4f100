/*
 * Food item with nutrition 2, half of the regular nuggies, saturation left unset.
 */
package net.mcreator.theforgestonemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinoNuggiesColdItem extends Item {
	public DinoNuggiesColdItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
