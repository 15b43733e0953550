/*
 * Defines a one-part entity model: createBodyLayer builds a mesh with a single box named "body" on
 * a 128 x 128 texture, the constructor picks that part out of the baked root, and setupAnim leaves
 * it still.
 */
package net.mcreator.spectralium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model that the golems and the beast share: a plain box for the body.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sp", "modelcustom_model"), "main");
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		// The "body" name must match the child added in createBodyLayer, or the part will not be
		// found.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A corner at (-9, -30, -6) with size 18 x 30 x 12 spans x -9 to 9 and z -6 to 6; with the
		// pivot offset to y 24, it spans y -6 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9f, -30f, -6f, 18f, 30f, 12f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the body never moves with the entity's limbs, head or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
