/*
 * Renders SpectraliumGolemEntity with the shared Modelcustom_model. It uses a 1.2 shadow radius
 * and a single texture under the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.SpectraliumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectraliumGolemRenderer extends MobRenderer<SpectraliumGolemEntity, Modelcustom_model<SpectraliumGolemEntity>> {
	public SpectraliumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpectraliumGolemEntity entity) {
		// All instances share this texture, because the entity argument is never read.
		return new ResourceLocation("sp:textures/entities/ig4.png");
	}
}
