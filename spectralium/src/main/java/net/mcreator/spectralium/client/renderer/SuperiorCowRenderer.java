/*
 * Renders SuperiorCowEntity using the vanilla cow model, a 0.7f shadow and a single texture path.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCowRenderer extends MobRenderer<SuperiorCowEntity, CowModel<SuperiorCowEntity>> {
	public SuperiorCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorCowEntity entity) {
		// The entity is not consulted, so every superior cow shares this skin.
		return new ResourceLocation("sp:textures/entities/superior_cow.png");
	}
}
