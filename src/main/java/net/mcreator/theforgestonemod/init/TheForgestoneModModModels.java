/*
 * Registers the dino nugget's model layer on the client, and DinoNuggetEntityRenderer later bakes
 * this same LAYER_LOCATION, so its model depends on createBodyLayer being registered here.
 */
package net.mcreator.theforgestonemod.init;

import net.mcreator.theforgestonemod.client.model.ModelDinoNuggieEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgestoneModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDinoNuggieEntity.LAYER_LOCATION, ModelDinoNuggieEntity::createBodyLayer);
	}
}
