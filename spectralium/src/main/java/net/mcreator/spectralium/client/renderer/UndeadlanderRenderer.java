/*
 * Renders UndeadlanderEntity with a HumanoidModel, a 0.5 shadow radius, an armor layer and one
 * fixed texture.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.UndeadlanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadlanderRenderer extends HumanoidMobRenderer<UndeadlanderEntity, HumanoidModel<UndeadlanderEntity>> {
	public UndeadlanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with its own two HumanoidModel instances from
		// ModelLayers.f_171164_ and f_171165_. The body model, from f_171162_, is not shared with
		// it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UndeadlanderEntity entity) {
		// Every instance gets this texture, as the entity argument is ignored.
		return new ResourceLocation("sp:textures/entities/death.png");
	}
}
