/*
 * Renders AltanGolemEntity with the shared Modelcustom_model. It uses a shadow radius of 1.2 and
 * one fixed texture under the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.AltanGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltanGolemRenderer extends MobRenderer<AltanGolemEntity, Modelcustom_model<AltanGolemEntity>> {
	public AltanGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AltanGolemEntity entity) {
		// The entity argument is never read, so every instance gets the same texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("sp:textures/entities/ig3.png");
	}
}
