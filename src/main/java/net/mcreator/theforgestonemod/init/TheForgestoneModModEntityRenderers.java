/*
 * Client-only mod-bus listener that ties the dino nugget entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.theforgestonemod.init;

import net.mcreator.theforgestonemod.client.renderer.DinoNuggetEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgestoneModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls DinoNuggetEntityRenderer::new as a factory with a renderer context, and
		// get() resolves the registered entity type.
		event.registerEntityRenderer(TheForgestoneModModEntities.DINO_NUGGET_ENTITY.get(), DinoNuggetEntityRenderer::new);
	}
}
