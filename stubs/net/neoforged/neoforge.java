// Stand-in for NeoForge, not NeoForge.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public interface neoforge {
interface client { interface event { abstract class EntityRenderersEvent extends Event {
	public final Map<Object, Object> registered = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { registered.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { registered.put(type, provider); }
	}
}}}
interface common { class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack is ignored here; the game's spawn egg first reads an entity type from the stack's
	 * entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}}
interface event {
	class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
		final ResourceKey tabKey;
		public final List<Item> items = new ArrayList<>();
		public BuildCreativeModeTabContentsEvent(ResourceKey tabKey, CreativeModeTab tab) {
			this.tabKey = tabKey;
			// The tab's generator runs here with null parameters, where the game passes the
			// current display parameters.
			if (tab != null)
				tab.displayItems.accept(null, this);
		}
		public ResourceKey getTabKey() { return tabKey; }
		public void accept(Item item) { items.add(item); }
	}
interface entity {
	class EntityAttributeCreationEvent extends Event {
		public void put(EntityType<?> type, ai.attributes.AttributeSupplier attributes) { Mob.ATTRIBUTES.put(type, attributes); }
	}
	interface living { class LivingChangeTargetEvent extends Event implements ICancellableEvent {
		final Entity entity, target;
		public LivingChangeTargetEvent(Entity entity, Entity target) { this.entity = entity; this.target = target; }
		public Entity getEntity() { return entity; }
		public Entity getNewAboutToBeSetTarget() { return target; }
	}}
}
interface tick { class EntityTickEvent extends Event {
	final Entity entity;
	EntityTickEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public static class Pre extends EntityTickEvent { public Pre(Entity entity) { super(entity); } }
}}}
interface registries {
	class DeferredRegister<T> {
		public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
		final String namespace;
		final Map<String, Supplier<?>> entries = new LinkedHashMap<>();
		DeferredRegister(String namespace) { this.namespace = namespace; }
		public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
		public static Items createItems(String namespace) { return new Items(namespace); }
		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
			String id = namespace + ":" + name;
			entries.put(id, supplier);
			return () -> (I) Objects.requireNonNull(REGISTERED.get(id), id);
		}
		/**
		 * Entries are created at once and the bus is ignored; NeoForge instead adds a listener and
		 * creates them when its registry event fires.
		 */
		public void register(IEventBus bus) { entries.forEach((id, supplier) -> REGISTERED.put(id, supplier.get())); }
		public static class Items extends DeferredRegister<Item> {
			Items(String namespace) { super(namespace); }
			public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return super.register(name, supplier)::get; }
		}
	}
	interface DeferredHolder<R, T> extends Supplier<T> {}
	interface DeferredItem<T> extends DeferredHolder<Item, T> {}
}
}
