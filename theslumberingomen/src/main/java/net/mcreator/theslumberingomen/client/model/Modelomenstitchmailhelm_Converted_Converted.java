/*
 * Builds a fixed helmet mesh for an entity model: a root part "helm" of thirteen boxes, plus two
 * x-mirrored groups of boxes that share one pivot and are tilted in opposite directions. The
 * constructor keeps only the "helm" part of the baked root. The pose method does nothing, and
 * rendering draws that one part together with its children.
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

public class Modelomenstitchmailhelm_Converted_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Key path is this class's own name in lowercase, paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchmailhelm_converted_converted"), "main");

	public final ModelPart helm;

	public Modelomenstitchmailhelm_Converted_Converted(ModelPart root) {

		// Must match the part name used in createBodyLayer.
		this.helm = root.m_171324_("helm");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 18.2219, -2.0286) cancels the fractions in the box coordinates: the 8-high
		// side plates at y -8.2219 land at 10 to 18, the top plate at -9.2219 lands at 9, and z
		// -3.9714 plus -2.0286 gives -6 to 2. The last box is a 9-wide strip whose local y of
		// -1.2219 lands at 17.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_()

				.m_171514_(10, 17).m_171488_(-5.0F, -8.2219F, -3.9714F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 9).m_171488_(4.0F, -8.2219F, -3.9714F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))

				.m_171514_(20, 16).m_171488_(-4.0F, -8.2219F, 4.0286F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 6).m_171488_(-4.0F, -6.2219F, -4.9714F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(22, 27).m_171488_(4.25F, -7.2219F, -2.9714F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 27).m_171488_(-5.25F, -7.2219F, -2.9714F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))

				.m_171514_(10, 9).m_171488_(-3.0F, -9.4719F, -2.9714F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-4.0F, -9.2219F, -3.9714F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

				.m_171514_(30, 30).m_171488_(-4.0F, -8.2219F, -4.9714F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 4).m_171488_(1.0F, -6.2219F, -4.9714F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(4, 9).m_171488_(-4.0F, -5.2219F, -4.9714F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 9).m_171488_(3.0F, -5.2219F, -4.9714F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(24, 6).m_171488_(-4.5F, -1.2219F, -4.9714F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 18.2219F, -2.0286F));

		// Both groups share the pivot (0, -9.8219, 0.0286), which the helm pivot moves to (0, 8.4,
		// -2); they differ in the sign of the last rotation value, 0.7854 here and -0.7854 in
		// cube_r2.
		PartDefinition cube_r1 = helm.m_171599_("cube_r1", CubeListBuilder.m_171558_()

				.m_171514_(54, 47).m_171488_(-6.7116F, -8.1577F, -0.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(42, 49).m_171488_(-0.7116F, -9.2577F, -1.95F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))

				.m_171514_(52, 52).m_171488_(-3.7116F, -8.7577F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(10, 35).m_171488_(2.3134F, -6.2577F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -9.8219F, 0.0286F, 0.0F, 0.0F, 0.7854F));

		// Each box here mirrors one in cube_r1 across x 0: the 3-wide box from 3.7116 to 6.7116
		// matches -6.7116 to -3.7116 there, and the 4-wide one from -6.3134 to -2.3134 matches
		// 2.3134 to 6.3134. Changing one group alone breaks that symmetry.
		PartDefinition cube_r2 = helm.m_171599_("cube_r2", CubeListBuilder.m_171558_()

				.m_171514_(54, 40).m_171488_(3.7116F, -8.1577F, -0.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(52, 34).m_171488_(0.7116F, -8.7577F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(42, 49).m_171488_(-6.2884F, -9.2577F, -1.95F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))

				.m_171514_(34, 21).m_171488_(-6.3134F, -6.2577F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -9.8219F, 0.0286F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);

	}

	/**
	 * Empty body, so the entity, limb and head arguments have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All lighting and colour arguments pass straight to the helm part.
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
