/*
 * Runs the mod through the loader against its compiled classes and checks the results: food
 * values, spawn-egg type, tab contents, client-only render setup, and that piglins refuse or drop
 * a target wearing gold trim.
 */
package net.mcreator.theforgestonemod.init;

import static net.mcreator.theforgestonemod.init.TheForgestoneModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theforgestonemod.client.model.*;
import net.mcreator.theforgestonemod.entity.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.piglin.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.armortrim.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class TheForgestoneModModTest {
	final ModLoader client = new ModLoader(Dist.CLIENT);

	/**
	 * Needed because the field initializer throws a checked exception, which Java allows only when
	 * every constructor declares it.
	 */
	TheForgestoneModModTest() throws Exception {}

	@Test
	void nuggiesAreFoodAndTheEggMakesTheNugget() {
		assertTrue(new ItemStack(DINO_NUGGIES.get()).get(DataComponents.FOOD).nutrition() > new ItemStack(DINO_NUGGIES_COLD.get()).get(DataComponents.FOOD).nutrition());
		// create throws unless attributes were put for this type, so this also checks that
		// attribute registration ran.
		assertInstanceOf(DinoNuggetEntityEntity.class, ((DeferredSpawnEggItem) DINO_NUGGET_ENTITY_SPAWN_EGG.get()).getType(null).create(null));
	}

	@Test
	void tabsListTheirItems() {
		// With only a tab, tabItems runs that tab's own list; with only a key, it collects what
		// mod-bus listeners add to that vanilla tab.
		assertEquals(List.of(List.of(DINO_NUGGIES_COLD.get(), FORGE_STONE_HAMMER.get()), List.of(DINO_NUGGIES.get()), List.of(DINO_NUGGET_ENTITY_SPAWN_EGG.get())),
				List.of(client.tabItems(null, TheForgestoneModModTabs.FORGE_STONE.get()), client.tabItems(CreativeModeTabs.FOOD_AND_DRINKS, null), client.tabItems(CreativeModeTabs.SPAWN_EGGS, null)));
	}

	@Test
	void onlyTheClientRegistersTheModelAndRenderer() throws Exception {
		for (Dist dist : Dist.values()) {
			var modBus = new ModLoader(dist).modBus;
			// Expected true only for the client; && skips posting the renderer event once the
			// layer check fails.
			assertEquals(dist == Dist.CLIENT, modBus.post(new RegisterLayerDefinitions()).registered.containsKey(ModelDinoNuggieEntity.LAYER_LOCATION)
					&& modBus.post(new RegisterRenderers()).registered.containsKey(TheForgestoneModModEntities.DINO_NUGGET_ENTITY.get()));
		}
	}

	/**
	 * The player wears one item whose trim material unwraps to minecraft:gold; the piglin's level
	 * is server side and it already targets the player.
	 */
	Piglin piglinTargetingGoldTrim() {
		Player player = new Player(null);
		player.getArmorSlots().add(new ItemStack(new Item(new Item.Properties().component(DataComponents.TRIM, new ArmorTrim(() -> Optional.of(new ResourceKey("minecraft:gold")))))));
		Piglin piglin = new Piglin(null, new Level(false));
		piglin.setTarget(player);
		return piglin;
	}

	@Test
	void piglinsDoNotPickGoldTrimmedPlayers() {
		Piglin piglin = piglinTargetingGoldTrim();
		assertTrue(client.gameBus.post(new LivingChangeTargetEvent(piglin, piglin.getTarget())).isCanceled() && piglin.getTarget() == null);
	}

	@Test
	void piglinsDropGoldTrimmedTargetsOnServerTicks() {
		Piglin piglin = piglinTargetingGoldTrim();
		client.gameBus.post(new EntityTickEvent.Pre(piglin));
		assertNull(piglin.getTarget());
	}
}
