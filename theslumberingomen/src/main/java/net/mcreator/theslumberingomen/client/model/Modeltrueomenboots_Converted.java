/*
 * Builds a pair of fixed boot meshes, one per leg. createBodyLayer defines root parts "RightLeg"
 * and "LeftLeg", each with fourteen boxes and two small tilted children. The constructor keeps
 * both roots from the baked result. The pose method is empty, and rendering draws the right leg
 * and then the left with the same arguments. The legs are laid out as mirror images, so a change
 * on one side normally needs the matching change on the other.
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

public class Modeltrueomenboots_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key: mod namespace, this class's lowercase path, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modeltrueomenboots_converted"), "main");

	/**
	 * Both leg fields are set once in the constructor by the exact part names, capitals included,
	 * that createBodyLayer uses.
	 */
	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	public Modeltrueomenboots_Converted(ModelPart root) {

		this.RightLeg = root.m_171324_("RightLeg");

		this.LeftLeg = root.m_171324_("LeftLeg");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivot is (-2.1, 12, 0.25) and the left leg's is (1.9, 12, 0.25), putting the
		// legs 4.0 apart in x. Both are built on a 4-wide core from x -2 to 2, with the sole
		// spanning y 11.1 to 12.1 from the pivot. Each decoration box on the front face (z -3.675,
		// -3.65, -3.625) has a twin on the back (2.175, 2.15, 2.125) with the same x, y and size.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()

				.m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 6).m_171488_(-2.0F, 4.3F, -3.675F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(13, 0).m_171488_(-1.0F, 2.7F, -3.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-2.0F, 5.0F, 2.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 6).m_171488_(-2.95F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(12, 6).m_171488_(1.45F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-0.5F, 2.1F, -3.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(10, 18).m_171488_(-2.0F, 10.0F, -4.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 8).m_171488_(-1.5F, 3.5F, -3.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 6).m_171488_(-2.0F, 4.3F, 2.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(13, 0).m_171488_(-1.0F, 2.7F, 2.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-0.5F, 2.1F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 8).m_171488_(-1.5F, 3.5F, 2.175F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(10, 18).m_171488_(-2.0F, 5.0F, -3.7F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 12.0F, 0.25F));

		// Both right children call m_171480_ before their box and m_171555_(false) after it; the
		// left children call neither, so keep that difference when editing either side. This pivot
		// (-2.3, 3.5, -0.25) with last rotation -0.3927 pairs with LeftLeg_r2 at x 2.5 and
		// +0.3927, and the box spans -1.5 to -0.5 against 0.5 to 1.5 there.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_().m_171488_(-1.5F, -0.8F, -0.5F, 1.0F, 3.0F, 1.0F,

				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, 3.5F, -0.25F, 0.0F, 0.0F, -0.3927F));

		// Pairs with LeftLeg_r1: pivot x -2.3 against 2.5, last rotation 0.7854 against -0.7854,
		// box x -2 to -1 against 1 to 2.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_().m_171488_(-2.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F,

				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, 4.5F, -0.25F, 0.0F, 0.0F, 0.7854F));

		// Same fourteen boxes as the right leg in a different order, except for the side panels.
		// The right leg's panels span -2.95 to -1.95 and 1.45 to 2.45, while this leg's span -2.45
		// to -1.45 and 2.0 to 3.0. On each leg the outer panel therefore sits about one unit
		// beyond the core.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()

				.m_171514_(10, 18).m_171488_(-2.0F, 5.0F, -3.7F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(10, 18).m_171488_(-2.0F, 10.0F, -4.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-2.0F, 11.1F, -2.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 18).m_171488_(-2.0F, 5.0F, 2.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(12, 6).m_171488_(2.0F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 6).m_171488_(-2.45F, 5.0F, -2.75F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 8).m_171488_(-1.5F, 3.5F, -3.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 6).m_171488_(-2.0F, 4.3F, 2.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(13, 0).m_171488_(-1.0F, 2.7F, 2.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-0.5F, 2.1F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 8).m_171488_(-1.5F, 3.5F, 2.175F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(7, 6).m_171488_(-2.0F, 4.3F, -3.675F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-0.5F, 2.1F, -3.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(13, 0).m_171488_(-1.0F, 2.7F, -3.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.25F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(

				0.0F)), PartPose.m_171423_(2.5F, 4.5F, -0.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.5F, -0.8F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(

				0.0F)), PartPose.m_171423_(2.5F, 3.5F, -0.25F, 0.0F, 0.0F, 0.3927F));
		// Size pair is 32, 32, half the 64, 64 used by the helm models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);

	}

	/**
	 * Empty body: leg pose never changes from the layout above, whatever entity or movement values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Right leg is drawn first, then the left; both get identical light, overlay and colour
		// values, and each leg's two children are drawn through their parent.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
