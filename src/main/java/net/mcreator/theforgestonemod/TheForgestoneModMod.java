/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item, entity
 * and creative-tab deferred registers to that bus so their entries get created during
 * registration.
 */
package net.mcreator.theforgestonemod;

import net.mcreator.theforgestonemod.init.TheForgestoneModModEntities;
import net.mcreator.theforgestonemod.init.TheForgestoneModModItems;
import net.mcreator.theforgestonemod.init.TheForgestoneModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_forgestone_mod")
public class TheForgestoneModMod {
	public TheForgestoneModMod(IEventBus modEventBus) {
		TheForgestoneModModItems.REGISTRY.register(modEventBus);
		TheForgestoneModModEntities.REGISTRY.register(modEventBus);
		TheForgestoneModModTabs.REGISTRY.register(modEventBus);
	}
}
