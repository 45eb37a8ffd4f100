package net.mcreator.theforgestonemod;

import static net.mcreator.theforgestonemod.init.TheForgestoneModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theforgestonemod.client.model.ModelDinoNuggieEntity;
import net.mcreator.theforgestonemod.entity.DinoNuggetEntityEntity;
import net.mcreator.theforgestonemod.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.*;

class TheForgestoneModModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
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
		assertTrue(client.layers.layers.containsKey(ModelDinoNuggieEntity.LAYER_LOCATION) && client.renderers.renderers.containsKey(TheForgestoneModModEntities.DINO_NUGGET_ENTITY.get()));
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		assertTrue(server.modBus.post(new RegisterLayerDefinitions()).layers.isEmpty() && server.modBus.post(new RegisterRenderers()).renderers.isEmpty());
	}

	static Player wearing(String trimMaterial) {
		Player player = new Player(null);
		ArmorTrim trim = new ArmorTrim(() -> Optional.of(new ResourceKey<>(ResourceLocation.parse(trimMaterial))));
		player.getArmorSlots().add(new ItemStack(new Item(new Item.Properties().component(DataComponents.TRIM, trim))));
		return player;
	}

	@Test
	void piglinsDoNotPickGoldTrimmedPlayers() {
		Piglin piglin = new Piglin(null, null);
		piglin.setTarget(piglin);
		piglin.setAggressive(true);
		assertTrue(client.gameBus.post(new LivingChangeTargetEvent(piglin, wearing("minecraft:gold"))).isCanceled());
		assertFalse(piglin.isAggressive() || piglin.getTarget() != null);
		assertFalse(client.gameBus.post(new LivingChangeTargetEvent(piglin, wearing("minecraft:iron"))).isCanceled());
	}

	static boolean keepsTarget(boolean clientSide, String trimMaterial) {
		Piglin piglin = new Piglin(null, new Level(clientSide));
		piglin.setTarget(wearing(trimMaterial));
		client.gameBus.post(new EntityTickEvent.Pre(piglin));
		return piglin.getTarget() != null;
	}

	@Test
	void piglinsDropGoldTrimmedTargetsOnServerTicks() {
		assertFalse(keepsTarget(false, "minecraft:gold"));
		assertTrue(keepsTarget(true, "minecraft:gold") && keepsTarget(false, "minecraft:iron"));
	}
}
