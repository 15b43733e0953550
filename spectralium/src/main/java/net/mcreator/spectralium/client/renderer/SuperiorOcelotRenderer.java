/*
 * Renders SuperiorOcelotEntity with the vanilla ocelot model, a 0.4f shadow and one fixed texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorOcelotRenderer extends MobRenderer<SuperiorOcelotEntity, OcelotModel<SuperiorOcelotEntity>> {
	public SuperiorOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.OCELOT)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorOcelotEntity entity) {
		// This texture must fit the ocelot model's UV layout, since that is the geometry it is
		// wrapped on.
		return new ResourceLocation("sp:textures/entities/superior_ocelot.png");
	}
}
