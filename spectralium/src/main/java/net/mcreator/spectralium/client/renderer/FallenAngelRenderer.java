/*
 * Renders FallenAngelEntity as a humanoid mob with a 0.5 shadow radius. It registers an armor
 * layer and returns one fixed texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.FallenAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenAngelRenderer extends HumanoidMobRenderer<FallenAngelEntity, HumanoidModel<FallenAngelEntity>> {
	public FallenAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel instances, built from ModelLayers.f_171164_ and f_171165_, go to
		// the HumanoidArmorLayer. They are distinct from the f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FallenAngelEntity entity) {
		// The texture is the same for every instance, since the entity is not read.
		return new ResourceLocation("sp:textures/entities/red_dark_angel.png");
	}
}
