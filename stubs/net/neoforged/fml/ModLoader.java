// Stand-in for the loader, not the loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public ModLoader(Dist dist) throws Exception {
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			// Only a public constructor taking one IEventBus is accepted here; NeoForge's loader
			// also accepts mod constructors that take a ModContainer or Dist as well.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterLayerDefinitions());
			modBus.post(new RegisterRenderers());
		}
	}

	public List<Item> tabItems(ResourceKey key, CreativeModeTab tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key, tab)).items;
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(Dist.CLIENT);
		var ids = new IdentityHashMap<Object, String>();
		var tabs = new LinkedHashMap<ResourceKey, CreativeModeTab>();
		DeferredRegister.REGISTERED.forEach((id, value) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(new ResourceKey(id), tab);
			ids.put(value, id);
		});
		tabs.put(CreativeModeTabs.FOOD_AND_DRINKS, null);
		tabs.put(CreativeModeTabs.SPAWN_EGGS, null);
		System.out.println("registered " + DeferredRegister.REGISTERED.keySet());
		tabs.forEach((key, tab) -> System.out.println(key.location() + ": " + loader.tabItems(key, tab).stream().map(ids::get).toList()));
	}
}
