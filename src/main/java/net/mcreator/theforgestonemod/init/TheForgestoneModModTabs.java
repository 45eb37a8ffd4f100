/*
 * Builds the mod's own creative tab and also puts two items into vanilla tabs. FORGE_STONE is
 * deferred like the items and lists the cold nuggies and the hammer, with the plain nuggies as its
 * icon. buildTabContentsVanilla runs once for each tab being filled and adds the nuggies to food
 * and drinks and the egg to spawn eggs, so none of the four items appears in two of these tabs.
 */
package net.mcreator.theforgestonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForgestoneModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forgestone_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGE_STONE = REGISTRY.register("forge_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forgestone_mod.forge_stone")).icon(() -> new ItemStack(TheForgestoneModModItems.DINO_NUGGIES.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheForgestoneModModItems.DINO_NUGGIES_COLD.get());
						tabData.accept(TheForgestoneModModItems.FORGE_STONE_HAMMER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheForgestoneModModItems.DINO_NUGGIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheForgestoneModModItems.DINO_NUGGET_ENTITY_SPAWN_EGG.get());
		}
	}
}
