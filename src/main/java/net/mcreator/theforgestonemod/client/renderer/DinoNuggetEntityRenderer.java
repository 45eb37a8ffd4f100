/*
 * Draws the dino nugget mob on the client. The constructor builds its model from the layer
 * registered under ModelDinoNuggieEntity.LAYER_LOCATION, scale resizes each frame by the entity's
 * own age scale, and every instance uses one texture.
 */
package net.mcreator.theforgestonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theforgestonemod.client.model.ModelDinoNuggieEntity;
import net.mcreator.theforgestonemod.entity.DinoNuggetEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinoNuggetEntityRenderer extends MobRenderer<DinoNuggetEntityEntity, ModelDinoNuggieEntity<DinoNuggetEntityEntity>> {
	public DinoNuggetEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelDinoNuggieEntity<>(context.bakeLayer(ModelDinoNuggieEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DinoNuggetEntityEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions fixed, so an age scale of 0.5
		// draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DinoNuggetEntityEntity entity) {
		return ResourceLocation.parse("the_forgestone_mod:textures/entities/nug.png");
	}
}
