/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.theforgestonemod.item;

import net.minecraft.world.item.Item;

public class ForgeStoneHammerItem extends Item {
	public ForgeStoneHammerItem() {
		super(new Item.Properties());
	}
}
