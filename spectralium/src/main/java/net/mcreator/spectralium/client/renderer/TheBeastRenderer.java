/*
 * Renders TheBeastEntity with the shared Modelcustom_model and a fixed texture. Its 1.4 shadow
 * radius is the largest of these renderers.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.TheBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBeastRenderer extends MobRenderer<TheBeastEntity, Modelcustom_model<TheBeastEntity>> {
	public TheBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(TheBeastEntity entity) {
		// The same path is returned for every entity, and a new object is created on each call.
		return new ResourceLocation("sp:textures/entities/beast_bendy.png");
	}
}
