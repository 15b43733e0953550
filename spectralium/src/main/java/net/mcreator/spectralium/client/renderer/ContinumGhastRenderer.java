/*
 * Gives ContinumGhastEntity the vanilla ghast model and its own texture, adding no layers beyond
 * what MobRenderer already sets up.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.ContinumGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContinumGhastRenderer extends MobRenderer<ContinumGhastEntity, GhastModel<ContinumGhastEntity>> {
	public ContinumGhastRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is three times the 0.5f used by the humanoid renderers here.
		super(context, new GhastModel(context.m_174023_(ModelLayers.GHAST)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ContinumGhastEntity entity) {
		return new ResourceLocation("sp:textures/entities/continum_ghast.png");
	}
}
