/*
 * Builds and draws a helmet-shaped mesh: one part named helm, made of box walls, a face plate and
 * small pieces, with ten rotated child parts hung under it. createBodyLayer produces the
 * definition. The constructor keeps only the helm part from a root baked from that definition.
 * Rendering draws that part, which carries its children with it. Nothing in the shown code moves
 * any part after construction.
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

public class Modeltrueomenhelm_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * This layer key differs from the greaves key only in its path, so both meshes can exist side
	 * by side in the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modeltrueomenhelm_converted"), "main");
	public final ModelPart helm;

	/**
	 * Only "helm" is looked up. The cube_r children are reached through it and are not held as
	 * fields.
	 */
	public Modeltrueomenhelm_Converted(ModelPart root) {
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to a pose offset of (0, 24.3224, 0.6487), and the odd
		// fractions cancel out. For example, a side wall starting at y −8.3224 with height 8 ends
		// at −0.3224, which is 24 after the offset, and z −4.6487 to 3.3513 becomes −4 to 4. The
		// last four boxes share texture offset (55, 48). The two boxes wrapped in m_171480_ …
		// m_171555_(false) are x-reflections of the other two: −8.0329 to −7.0329 against 7.0329
		// to 8.0329, and −4.0329 to −3.0329 against 3.0329 to 4.0329.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-5.0F, -8.3224F, -4.6487F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(4.0F, -8.3224F, -4.6487F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-4.0F, -8.3224F, 3.3513F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-4.0F, -5.3224F, -5.6487F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(4.25F, -7.3224F, -3.6487F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.25F, -7.3224F, -3.6487F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-3.0F, -9.5724F, -3.6487F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.3224F, -4.6487F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-4.0F, -8.3224F, -5.6487F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 61).m_171488_(-1.0F, -5.3224F, -5.6487F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 61).m_171488_(-0.5F, -3.8224F, -5.5487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(1.0F, -5.3224F, -5.6487F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 9).m_171488_(-4.0F, -4.3224F, -5.6487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, -4.3224F, -5.6487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-4.5F, -1.3224F, -5.6487F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 48).m_171480_().m_171488_(-8.0329F, -10.5153F, -1.4987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 48).m_171480_().m_171488_(-4.0329F, -17.5153F, -1.4987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 48).m_171488_(3.0329F, -17.5153F, -1.4987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 48).m_171488_(7.0329F, -10.5153F, -1.4987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.3224F, 0.6487F));

		// The children are added to helm's definition, so their offsets are relative to helm.
		// 0.7854 is about π/4, so each child is turned 45° about z. cube_r6 repeats these boxes
		// reflected in x with the opposite angle; for example, −6.7116 to −3.7116 here matches
		// 3.7116 to 6.7116 there.
		helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-6.7116F, -8.1577F, -0.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 48).m_171488_(2.2884F, -12.1577F, -0.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(-0.7116F, -9.2577F, -1.95F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 52).m_171488_(-3.7116F, -8.7577F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35).m_171488_(2.3134F, -6.2577F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9224F, -0.6487F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r7 form another mirrored pair. They share a pivot, have opposite
		// angles, and span x 13.2884 to 14.2884 and −14.2884 to −13.2884.
		helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(13.2884F, -1.2673F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7224F, -0.6487F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r8 pivot at x 9.5343 and −9.5343 with opposite angles. Their boxes are
		// exact x-reflections, such as 3.0661 to 6.0661 against −6.0661 to −3.0661.
		helm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(3.0661F, 3.8964F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 48).m_171488_(4.9339F, 2.6036F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5343F, -16.0741F, -0.9737F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 and cube_r5 share the pivot (3.4657, −12.0741, −0.3237) and turn in opposite
		// directions. cube_r9 and cube_r10 mirror them at x −3.4657.
		helm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-0.8964F, -1.0661F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4657F, -12.0741F, -0.3237F, 0.0F, 0.0F, -0.7854F));

		helm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-0.9339F, -1.3964F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4657F, -12.0741F, -0.3237F, 0.0F, 0.0F, 0.7854F));

		// In this child, the m_171480_ … m_171555_(false) pair brackets only the first box, so the
		// four boxes after it are not affected by that setting.
		helm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-3.2884F, -12.1577F, -0.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 40).m_171488_(3.7116F, -8.1577F, -0.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 34).m_171488_(0.7116F, -8.7577F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(-6.2884F, -9.2577F, -1.95F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 21).m_171488_(-6.3134F, -6.2577F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9224F, -0.6487F, 0.0F, 0.0F, -0.7854F));

		helm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-14.2884F, -1.2673F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.7224F, -0.6487F, 0.0F, 0.0F, 0.7854F));

		helm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-6.0661F, 3.8964F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 48).m_171480_().m_171488_(-5.9339F, 2.6036F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5343F, -16.0741F, -0.9737F, 0.0F, 0.0F, -0.7854F));

		helm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(-0.1036F, -1.0661F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4657F, -12.0741F, -0.3237F, 0.0F, 0.0F, 0.7854F));

		helm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(-0.0661F, -1.3964F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4657F, -12.0741F, -0.3237F, 0.0F, 0.0F, -0.7854F));
		// Texture offsets used above, such as (55, 48) and (18, 61), are read against this 64 by
		// 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument changes helm or its children, and every child keeps the fixed rotation
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only helm is drawn directly. The ten cube_r children are drawn as part of it, each under its
	 * own offset and rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
