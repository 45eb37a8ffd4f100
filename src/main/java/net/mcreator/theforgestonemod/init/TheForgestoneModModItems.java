/*
 * Declares the mod's four items in one deferred register under the the_forgestone_mod namespace.
 * Each DeferredItem is a handle whose get() works only after the register has run, which is how
 * the tab class reaches these items.
 */
package net.mcreator.theforgestonemod.init;

import net.mcreator.theforgestonemod.item.DinoNuggiesColdItem;
import net.mcreator.theforgestonemod.item.DinoNuggiesItem;
import net.mcreator.theforgestonemod.item.ForgeStoneHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgestoneModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forgestone_mod");
	public static final DeferredItem<Item> DINO_NUGGIES = REGISTRY.register("dino_nuggies", DinoNuggiesItem::new);
	public static final DeferredItem<Item> DINO_NUGGIES_COLD = REGISTRY.register("dino_nuggies_cold", DinoNuggiesColdItem::new);
	/**
	 * The egg receives the entity holder itself rather than a resolved type, and the two ints are
	 * the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> DINO_NUGGET_ENTITY_SPAWN_EGG = REGISTRY.register("dino_nugget_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TheForgestoneModModEntities.DINO_NUGGET_ENTITY, -4685824, -8957440, new Item.Properties()));
	public static final DeferredItem<Item> FORGE_STONE_HAMMER = REGISTRY.register("forge_stone_hammer", ForgeStoneHammerItem::new);
}
