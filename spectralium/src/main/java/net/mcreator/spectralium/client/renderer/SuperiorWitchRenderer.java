/*
 * Gives SuperiorWitchEntity the vanilla witch model with a 0.5f shadow and a single texture path.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorWitchRenderer extends MobRenderer<SuperiorWitchEntity, WitchModel<SuperiorWitchEntity>> {
	public SuperiorWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorWitchEntity entity) {
		// Every instance shares this texture, because the path never depends on the entity.
		return new ResourceLocation("sp:textures/entities/superior_witch.png");
	}
}
