package net.mcreator.theforgestonemod;

import static net.mcreator.theforgestonemod.init.TheForgestoneModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theforgestonemod.client.model.*;
import net.mcreator.theforgestonemod.entity.*;
import net.mcreator.theforgestonemod.init.*;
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

	TheForgestoneModModTest() throws Exception {
	}

	@Test
	void nuggiesAreFoodAndTheEggMakesTheNugget() {
		assertTrue(new ItemStack(DINO_NUGGIES.get()).get(DataComponents.FOOD).nutrition() > new ItemStack(DINO_NUGGIES_COLD.get()).get(DataComponents.FOOD).nutrition());
		assertInstanceOf(DinoNuggetEntityEntity.class, ((DeferredSpawnEggItem) DINO_NUGGET_ENTITY_SPAWN_EGG.get()).getType(null).create(null));
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(List.of(DINO_NUGGIES_COLD.get(), FORGE_STONE_HAMMER.get()), client.tabItems(null, TheForgestoneModModTabs.FORGE_STONE.get()));
		assertEquals(List.of(DINO_NUGGIES.get()), client.tabItems(CreativeModeTabs.FOOD_AND_DRINKS, null));
		assertEquals(List.of(DINO_NUGGET_ENTITY_SPAWN_EGG.get()), client.tabItems(CreativeModeTabs.SPAWN_EGGS, null));
	}

	@Test
	void onlyTheClientRegistersTheModelAndRenderer() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loader = new ModLoader(dist);
			assertEquals(dist == Dist.CLIENT, loader.modBus.post(new RegisterLayerDefinitions()).registered.containsKey(ModelDinoNuggieEntity.LAYER_LOCATION));
			assertEquals(dist == Dist.CLIENT, loader.modBus.post(new RegisterRenderers()).registered.containsKey(TheForgestoneModModEntities.DINO_NUGGET_ENTITY.get()));
		}
	}

	Piglin piglinTargeting(String trimMaterial, boolean clientSide) {
		Player player = new Player(null);
		player.getArmorSlots().add(new ItemStack(new Item(new Item.Properties().component(DataComponents.TRIM, new ArmorTrim(() -> Optional.of(new ResourceKey(trimMaterial)))))));
		Piglin piglin = new Piglin(null, new Level(clientSide));
		piglin.setTarget(player);
		return piglin;
	}

	boolean changeCanceled(Piglin piglin) {
		return client.gameBus.post(new LivingChangeTargetEvent(piglin, piglin.getTarget())).isCanceled();
	}

	@Test
	void piglinsDoNotPickGoldTrimmedPlayers() {
		Piglin piglin = piglinTargeting("minecraft:gold", false);
		assertTrue(changeCanceled(piglin) && piglin.getTarget() == null);
		assertFalse(changeCanceled(piglinTargeting("minecraft:iron", false)));
	}

	boolean keepsTarget(String trimMaterial, boolean clientSide) {
		Piglin piglin = piglinTargeting(trimMaterial, clientSide);
		client.gameBus.post(new EntityTickEvent.Pre(piglin));
		return piglin.getTarget() != null;
	}

	@Test
	void piglinsDropGoldTrimmedTargetsOnServerTicks() {
		assertFalse(keepsTarget("minecraft:gold", false));
		assertTrue(keepsTarget("minecraft:gold", true) && keepsTarget("minecraft:iron", false));
	}
}
