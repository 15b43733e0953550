/*
 * Renders EraziumGolemEntity using the shared Modelcustom_model, a 1.2 shadow radius and a single
 * fixed texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.EraziumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EraziumGolemRenderer extends MobRenderer<EraziumGolemEntity, Modelcustom_model<EraziumGolemEntity>> {
	public EraziumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EraziumGolemEntity entity) {
		// The entity argument is unused, so every instance receives this path. A new object is
		// returned each time.
		return new ResourceLocation("sp:textures/entities/ig5.png");
	}
}
