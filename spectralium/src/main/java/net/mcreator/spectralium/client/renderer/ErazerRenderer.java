/*
 * Renders ErazerEntity with the vanilla SilverfishModel, built from ModelLayers.f_171235_, and its
 * own texture. The shadow radius is 0.5.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.ErazerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErazerRenderer extends MobRenderer<ErazerEntity, SilverfishModel<ErazerEntity>> {
	public ErazerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErazerEntity entity) {
		// The same texture is returned for every instance, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("sp:textures/entities/vampire_silverfish.png");
	}
}
