/*
 * Declares the dino nugget entity type and, on the mod bus, supplies its attributes when attribute
 * creation is posted.
 */
package net.mcreator.theforgestonemod.init;

import net.mcreator.theforgestonemod.entity.DinoNuggetEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForgestoneModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_forgestone_mod");
	/**
	 * The builder lambda only runs once the register is attached to the mod bus, so get() on this
	 * holder works only after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DinoNuggetEntityEntity>> DINO_NUGGET_ENTITY = REGISTRY.register("dino_nugget_entity",
			() -> EntityType.Builder.of(DinoNuggetEntityEntity::new, MobCategory.CREATURE).build("dino_nugget_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs attributes before one can be created; this gives the plain mob
		// defaults unchanged.
		event.put(DINO_NUGGET_ENTITY.get(), Mob.createMobAttributes().build());
	}
}
