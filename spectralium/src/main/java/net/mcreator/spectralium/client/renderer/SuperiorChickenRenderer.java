/*
 * Draws SuperiorChickenEntity with the vanilla chicken model and its own texture, with a 0.3f
 * shadow and no added layers.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorChickenRenderer extends MobRenderer<SuperiorChickenEntity, ChickenModel<SuperiorChickenEntity>> {
	public SuperiorChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every chicken this renderer draws.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorChickenEntity entity) {
		return new ResourceLocation("sp:textures/entities/superior_chicken.png");
	}
}
