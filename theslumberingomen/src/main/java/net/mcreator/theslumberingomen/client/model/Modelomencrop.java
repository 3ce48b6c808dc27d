/*
 * Builds a block model for an entity: a Body part made of flat boxes that carries a small tilted
 * cluster and a ring of spikes, plus two arm parts built from stacked 12-unit-tall boxes.
 * createBodyLayer describes all the geometry on a 128 by 128 texture. The constructor then takes
 * the three top-level parts by name from a root built from that description, so the names used in
 * both places must match. Rendering draws the three parts one after another with the caller's pose
 * stack and buffer, and the animation override leaves every part at the pose it was defined with.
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

/**
 * T can be any Entity, since no method here reads anything from the entity it is given.
 */
public class Modelomencrop<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace the_slumbering_omen, path modelomencrop and layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_slumbering_omen", "modelomencrop"), "main");
	/**
	 * Holds every box of the torso and, as its children, the cluster and the spike ring, so a pose
	 * change here carries to all of them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm2;

	/**
	 * root must have children named exactly Body, RightArm and LeftArm2, the names createBodyLayer
	 * gives its three top-level parts.
	 */
	public Modelomencrop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	/**
	 * Each part is a list of boxes plus a pose. Every box gives a texture offset and then its
	 * corner (x, y, z) and size (width, height, depth) relative to the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits 12 units down from the model origin. Its boxes include two 8x6x1
		// plates at z -2.25 and z 1.25 and two 1x6x4 side walls. The two 1x3x0 boxes have zero
		// depth, so each draws as a flat quad.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(22, 23).m_171488_(1.0F, -0.3F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(-4.0F, -0.3F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-1.0F, -0.3F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 22).m_171488_(-1.0F, -0.2F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-0.5F, 0.3F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-4.0F, -0.1F, 1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(1.5F, 0.9F, -2.35F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(-2.5F, 0.9F, -2.35F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(3.1F, -0.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-4.1F, -0.1F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 is pivoted at (0, 1.9292, 4.4618) in Body's space and pitched 0.1745 rad, about
		// 10 degrees. Its four boxes stack vertically from y -3.05 down to y 2.95.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-1.0F, -2.05F, 0.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(85, 51).m_171488_(-0.5F, -3.05F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 41).m_171488_(-2.0F, -1.05F, 0.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 50).m_171488_(-1.0F, -0.05F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9292F, 4.4618F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, 9.4792, 3.3368) but are pitched differently,
		// -0.2182 rad (about -12.5 degrees) and -0.7418 rad (about -42.5 degrees), so the two
		// 2-wide boxes fan apart from one point.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, -5.55F, 0.125F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.4792F, 3.3368F, -0.2182F, 0.0F, 0.0F));

		// A 2x5x2 box centred on its pivot (y -2.5 to 2.5), so the pitch turns it about its
		// middle.
		Body.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.4792F, 3.3368F, -0.7418F, 0.0F, 0.0F));

		// Ring of twelve tilted spikes, one every 30 degrees around the Y axis
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.25F, 0.0F));

		// bone2 has zero rotation, so its spike is the one at angle 0. Each later spike follows
		// the same three-level pattern as this one.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 5.2779 offset along local Z is applied inside the already-turned parent. It
		// therefore places each spike 5.2779 units from the ring centre, in whatever direction the
		// parent's yaw points. The pitch of 0.4014 rad, about 23 degrees, then tilts the spike.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		// The 2x6x2 box runs from y -6 to 0 above its pivot. The -0.7854 rad (-45 degree) yaw
		// turns its square cross-section onto its diagonal.
		bone3.m_171599_(
				"bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// -0.5236 rad is -30 degrees. The later ring members step by the same amount, so the
		// twelfth, bone35, sits at -5.7596 rad, which is -330 degrees.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone6.m_171599_(
				"bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone9.m_171599_(
				"bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone11 is at -1.5708 rad, -90 degrees, a quarter turn from bone2.
		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone12.m_171599_(
				"bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone15.m_171599_(
				"bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone18.m_171599_(
				"bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone20 is at -3.1416 rad, -180 degrees, directly across the ring from bone2.
		PartDefinition bone20 = bone.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone21.m_171599_(
				"bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone23 = bone.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.6652F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone24.m_171599_(
				"bone25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone26 = bone.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -4.1888F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone27.m_171599_(
				"bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone29 = bone.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -4.7124F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone30.m_171599_(
				"bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone32 = bone.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -5.236F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone33.m_171599_(
				"bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The last ring member, bone35, is one 30-degree step short of a full turn, so no spike
		// lands on top of bone2's.
		PartDefinition bone35 = bone.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -5.7596F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.2779F, 0.4014F, 0.0F, 0.0F));

		bone36.m_171599_(
				"bone37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// RightArm is a child of the root, not of Body, so it does not follow Body's pose. It has
		// a 4x12x4 core at y -3.08 wrapped by four 12-tall panels starting at y -2.98, plus three
		// 6-tall pieces starting at y 2.92. These three pieces use extra builder calls that
		// LeftArm2's matching pieces do not.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.025F, -3.08F, -2.005F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 98).m_171488_(-3.025F, -2.98F, 1.07F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 89).m_171488_(-3.025F, -2.98F, -2.055F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 112).m_171488_(-3.125F, -2.98F, -2.005F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 90).m_171488_(0.075F, -2.98F, -2.005F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 0).m_171480_().m_171488_(-3.025F, 2.92F, 1.495F, 4.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(118, 0).m_171480_().m_171488_(-3.025F, 2.92F, -2.505F, 4.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(98, 0).m_171480_().m_171488_(-3.525F, 2.92F, -2.005F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-4.375F, 14.98F, 0.005F));

		// LeftArm2 sits at x 4.3, opposite RightArm's -4.375. Its core spans x -0.9 to 3.1, while
		// RightArm's spans -3.025 to 0.975.
		partdefinition.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-0.9F, -2.98F, -2.055F, 4.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(116, 114).m_171488_(-0.9F, -2.98F, 1.07F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 108).m_171488_(2.2F, -2.98F, -2.005F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 112).m_171488_(-1.0F, -2.98F, -2.005F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 100).m_171488_(-0.9F, -3.08F, -2.005F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 0).m_171488_(2.6F, 2.92F, -2.005F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 0).m_171488_(-0.9F, 2.92F, -2.505F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 0).m_171488_(-0.9F, 2.92F, 1.495F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.3F, 14.98F, 0.005F));

		// Every texture offset above must leave room for its box's unfolded layout, which is
		// 2*(width+depth) wide and depth+height tall. For example, LeftArm2's first box at (118,
		// 86) with size 4x12x1 needs columns 118 to 127 and rows 86 to 98, which just fits inside
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override changes no part, so limb swing, age and head angles leave every part at its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The three parts are drawn into the same buffer with the same pose stack, in the order Body,
	 * then RightArm, then LeftArm2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Light, overlay and the red, green, blue and alpha given to this method are passed on to
		// every part.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms are drawn as separate top-level parts because they are not children of Body.
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
