/*
 * Renders DarkFallenQueenEntity as a humanoid mob with a 0.5 shadow radius. It adds an armor layer
 * and returns a single fixed texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.DarkFallenQueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkFallenQueenRenderer extends HumanoidMobRenderer<DarkFallenQueenEntity, HumanoidModel<DarkFallenQueenEntity>> {
	public DarkFallenQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two HumanoidModel instances of its own, built from
		// ModelLayers.f_171164_ and f_171165_. These are separate from the body model, which is
		// built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkFallenQueenEntity entity) {
		// Every instance shares this texture, because the entity argument is ignored.
		return new ResourceLocation("sp:textures/entities/dark_angel.png");
	}
}
