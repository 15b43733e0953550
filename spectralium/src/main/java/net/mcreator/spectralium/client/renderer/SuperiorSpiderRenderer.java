/*
 * Renders SuperiorSpiderEntity with the vanilla spider model and its own texture, adding no
 * layers.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorSpiderRenderer extends MobRenderer<SuperiorSpiderEntity, SpiderModel<SuperiorSpiderEntity>> {
	public SuperiorSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the widest of the renderers here apart from the ghast's 1.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorSpiderEntity entity) {
		return new ResourceLocation("sp:textures/entities/superior_spider.png");
	}
}
