/*
 * Renders RatEntity with the vanilla silverfish model and a 0.3f shadow, adding no extra layers,
 * and always uses one rat texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// The texture must be laid out to fit the silverfish model's UVs.
		return new ResourceLocation("sp:textures/entities/rat.png");
	}
}
