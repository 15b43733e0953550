/*
 * Gives SuperiorCreeperEntity the vanilla creeper model and its own texture, with a 0.5f shadow
 * and no extra layers.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCreeperRenderer extends MobRenderer<SuperiorCreeperEntity, CreeperModel<SuperiorCreeperEntity>> {
	public SuperiorCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorCreeperEntity entity) {
		// Only the texture differs from the standard creeper look; the geometry comes from
		// ModelLayers.CREEPER.
		return new ResourceLocation("sp:textures/entities/superior_creeper.png");
	}
}
