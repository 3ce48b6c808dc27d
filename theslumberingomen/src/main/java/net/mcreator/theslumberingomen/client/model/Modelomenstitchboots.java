/*
 * Builds and draws a pair of boot meshes for an entity model. createBodyLayer describes each leg
 * as a list of boxes placed at a fixed offset, and the constructor looks up the resulting parts by
 * those same names. The render override then draws both legs with the caller's pose stack, light,
 * overlay and color. The pose hook is empty, so this class never moves the parts from the layout
 * set in createBodyLayer.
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

public class Modelomenstitchboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this mesh: namespace "the_slumbering_omen", path "modelomenstitchboots",
	 * layer "main". The root passed to the constructor has to come from a layer that holds parts
	 * named RightLeg and LeftLeg.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchboots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The looked-up strings must match the names given in createBodyLayer exactly, case included,
	 * or the parts will not be found.
	 */
	public Modelomenstitchboots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg pivots at x -2.1 and LeftLeg at x 1.9, so the two legs sit 4.0 apart, both at y
		// 12 and z 0.25. The first box is a 4 by 5 sole spanning y 11.1 to 12.1. This leg's side
		// plates sit at x -2.95 and 1.45.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 6)
								.m_171488_(-2.0F, 4.3F, -3.675F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-1.0F, 2.7F, -3.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(-2.0F, 5.0F, 2.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.95F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
								.m_171488_(1.45F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 2.1F, -3.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 8)
								.m_171488_(-1.5F, 3.5F, -3.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(-2.0F, 5.0F, -3.7F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.1F, 12.0F, 0.25F));

		// Uses the same boxes as RightLeg in a different order, except for the side plates at x
		// 2.0 and -2.45, so the legs are not exact mirror copies. Changing one leg does not change
		// the other.
		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-2.0F, 5.0F, -3.7F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18).m_171488_(-2.0F, 5.0F, 2.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(2.0F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
								.m_171488_(-2.45F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 8).m_171488_(-1.5F, 3.5F, -3.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 6)
								.m_171488_(-2.0F, 4.3F, -3.675F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 2.1F, -3.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
								.m_171488_(-1.0F, 2.7F, -3.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.25F));
		// The mesh is paired with 32 and 32. The texture offsets used above, such as (13, 0) and
		// (10, 18), all fall below those values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so limb swing, head angles and age never change the part poses within this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs receive identical arguments, so any tint or alpha the caller passes applies to
		// them alike.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
