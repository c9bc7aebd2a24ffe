/*
 * Entity model without geometry of its own: its layer definition comes from BlankModel, and
 * rendering passes the pose, buffer, light, overlay and colour straight to the baked root part.
 */
package net.mcreator.progenyofdarkness.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class BlankEntityModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlankEntityModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return BlankModel.createBodyLayer();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does no per-frame posing, so the parts keep the layout given by the layer definition.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
