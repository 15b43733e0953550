/*
 * Renders DiamondGolemEntity with the shared Modelcustom_model and a fixed texture. Its 1.3 shadow
 * radius is a little larger than the 1.2 used by most of the other golem renderers.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.DiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, Modelcustom_model<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		// The entity argument is not consulted, so all instances look identical.
		return new ResourceLocation("sp:textures/entities/iron_golem_texture.png");
	}
}
