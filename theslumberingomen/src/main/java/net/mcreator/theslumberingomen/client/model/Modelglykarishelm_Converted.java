/*
 * Builds and draws a fixed, unanimated model: one top part, helm, holding eight boxes and two
 * posed parts beneath it. createBodyLayer creates the tree, and the constructor keeps the baked
 * helm part by that name. m_7695_ draws everything through it, and m_6973_ leaves the poses
 * untouched.
 */
package net.mcreator.theslumberingomen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglykarishelm_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelglykarishelm_converted"), "main");
	public final ModelPart helm;

	public Modelglykarishelm_Converted(ModelPart root) {
		// Must equal the top part's name in createBodyLayer, or the field no longer matches the
		// built tree.
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's 24.0581 plus the boxes' -8.0581 gives 16.0, and -0.9077 plus -3.0923 gives
		// -4.0. This is the same cancelling as in Modeldarakuhelm with different fractions, so
		// change both sides together.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-5.0F, -8.0581F, -3.0923F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(4.0F, -8.0581F, -3.0923F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-4.0F, -8.0581F, 4.9077F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(4.25F, -7.0581F, -2.0923F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.25F, -7.0581F, -2.0923F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-3.0F, -9.3081F, -2.0923F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0581F, -3.0923F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-4.5F, -5.9581F, -4.8923F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0581F, -0.9077F));

		// cube_r1 and cube_r2 share the first three pose values (0.0, -1.0581, -3.2923) and differ
		// only in the fourth, -0.3927 against 0.3927. Moving one without the other separates them.
		helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-4.0F, -6.9F, -3.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0581F, -3.2923F, -0.3927F, 0.0F, 0.0F));

		helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -1.35F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0581F, -3.2923F, 0.3927F, 0.0F, 0.0F));
		// Same 64, 64 as Modeldarakuhelm; the m_171514_ pairs here go no higher than 36 in the
		// first value and 31 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to helm; cube_r1 and cube_r2 are drawn only because
		// they were built under it.
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
