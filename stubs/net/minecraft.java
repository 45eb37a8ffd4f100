// Stand-in for the game, not the game.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface minecraft {
interface client {
interface model {
	abstract class HierarchicalModel<T> {
		public abstract ModelPart root();
		public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	}
interface geom {
	record ModelLayerLocation(ResourceLocation model, String layer) {}
	class ModelPart {}
	interface PartPose { PartPose ZERO = new PartPose() {}; }
interface builders {
	class CubeListBuilder {
		public static CubeListBuilder create() { return new CubeListBuilder(); }
		/**
		 * addBox records nothing in this stub, so a built layer holds no geometry, unlike the
		 * game's builder.
		 */
		public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
	}
	class MeshDefinition {
		public MeshDefinition getRoot() { return this; }
		public void addOrReplaceChild(String name, Object cubes, Object pose) {}
	}
	class LayerDefinition { public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); } }
}}}
interface renderer { interface entity {
	interface EntityRendererProvider<T extends Mob> {
		MobRenderer<T, ?> create(Context context);
		class Context { public ModelPart bakeLayer(Object layer) { return new ModelPart(); } }
	}
	abstract class MobRenderer<T extends Mob, M> {
		public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
		protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
		public abstract ResourceLocation getTextureLocation(T entity);
	}
}}}
interface core {
	interface Holder { Optional<ResourceKey> unwrapKey(); }
interface component {
	class DataComponentType<T> {}
	interface DataComponents { DataComponentType<world.item.armortrim.ArmorTrim> TRIM = new DataComponentType<>(); DataComponentType<FoodProperties> FOOD = new DataComponentType<>(); }
}
interface registries { interface Registries { String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; } }
}
interface network { interface chat { record Component(String key) { public static Component translatable(String key) { return new Component(key); } } } }
interface resources {
	record ResourceKey(String location) {}
	record ResourceLocation(String id) { public static ResourceLocation parse(String id) { return new ResourceLocation(id); } }
}
interface world {
interface entity {
	class Entity {
		final Level level;
		public Entity(EntityType<?> type, Level level) { this.level = level; }
		public Level level() { return level; }
		/**
		 * Fixed at 1 here; in the game a living entity returns 0.5 while it is a baby.
		 */
		public float getAgeScale() { return 1; }
	}
	class Mob extends Entity {
		public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
		Entity target;
		public Mob(EntityType<?> type, Level level) { super(type, level); }
		public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
		public Entity getTarget() { return target; }
		public void setTarget(Entity target) { this.target = target; }
		/**
		 * setAggressive does nothing here; in the game it sets the mob's aggressive flag.
		 */
		public void setAggressive(boolean aggressive) {}
		public void setLastHurtByMob(Entity mob) {}
	}
	enum MobCategory { CREATURE }
	record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public T create(Level level) {
			// This stub's create throws when no attributes were put for the type; in the game,
			// attributes are looked up while a living entity is constructed, not in
			// EntityType.create.
			if (!Mob.ATTRIBUTES.containsKey(this))
				throw new IllegalStateException("No attributes");
			return factory.apply(this, level);
		}
		/**
		 * The id is ignored here; the game's builder uses it when building the type.
		 */
		public EntityType<T> build(String id) { return this; }
		public interface Builder { static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); } }
	}
	interface ai { interface attributes { class AttributeSupplier { public AttributeSupplier build() { return this; } } } }
	interface monster { interface piglin { class Piglin extends Mob { public Piglin(EntityType<?> type, Level level) { super(type, level); } } } }
	interface player { class Player extends Entity {
		final List<ItemStack> armor = new ArrayList<>();
		public Player(Level level) { super(null, level); }
		public List<ItemStack> getArmorSlots() { return armor; }
	}}
}
interface food { record FoodProperties(int nutrition) { public static class Builder {
	int nutrition;
	public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
	public FoodProperties build() { return new FoodProperties(nutrition); }
}}}
interface item {
	class Item {
		final Map<Object, Object> components;
		public Item(Properties properties) { components = properties.components; }
		public static class Properties {
			final Map<Object, Object> components = new HashMap<>();
			public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
			public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		}
	}
	record ItemStack(Item item) {
		public boolean isEmpty() { return item == null; }
		public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
	}
	class CreativeModeTab {
		public BiConsumer<Object, Consumer<Item>> displayItems;
		public static CreativeModeTab builder() { return new CreativeModeTab(); }
		public CreativeModeTab title(Object title) { return this; }
		public CreativeModeTab icon(Supplier<?> icon) { return this; }
		public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
	interface CreativeModeTabs { ResourceKey FOOD_AND_DRINKS = new ResourceKey("minecraft:food_and_drinks"), SPAWN_EGGS = new ResourceKey("minecraft:spawn_eggs"); }
	interface armortrim { record ArmorTrim(core.Holder material) {} }
}
interface level { record Level(boolean isClientSide) {} }
}}
