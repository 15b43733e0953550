/*
 * Draws SuperiorSilverfishEntity with the same silverfish model layer and 0.3f shadow that
 * RatRenderer uses; only the texture path differs.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorSilverfishRenderer extends MobRenderer<SuperiorSilverfishEntity, SilverfishModel<SuperiorSilverfishEntity>> {
	public SuperiorSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorSilverfishEntity entity) {
		// The entity argument is unused, so every instance draws with this one texture.
		return new ResourceLocation("sp:textures/entities/superior_silverfish.png");
	}
}
