/*
 * Renders IradiumGolemEntity with the shared Modelcustom_model, a 1.2 shadow radius and one
 * constant texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.IradiumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IradiumGolemRenderer extends MobRenderer<IradiumGolemEntity, Modelcustom_model<IradiumGolemEntity>> {
	public IradiumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(IradiumGolemEntity entity) {
		// Ignores the entity argument, so each instance gets this path. A new ResourceLocation is
		// built on every call.
		return new ResourceLocation("sp:textures/entities/ig2.png");
	}
}
