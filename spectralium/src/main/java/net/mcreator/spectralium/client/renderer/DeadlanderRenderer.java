/*
 * Renders DeadlanderEntity with a HumanoidModel, a 0.5 shadow radius, an armor layer and one
 * constant texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.DeadlanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadlanderRenderer extends HumanoidMobRenderer<DeadlanderEntity, HumanoidModel<DeadlanderEntity>> {
	public DeadlanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_. It does not reuse the body model created from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeadlanderEntity entity) {
		// A fresh ResourceLocation is created per call. The same path is returned regardless of
		// the entity.
		return new ResourceLocation("sp:textures/entities/death_magier.png");
	}
}
