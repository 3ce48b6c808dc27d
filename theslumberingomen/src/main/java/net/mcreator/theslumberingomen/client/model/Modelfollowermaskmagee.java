/*
 * Builds and draws a blocky entity model made of a masked head. createBodyLayer builds a fixed
 * hierarchy: main at the root, mask under it, and head2 under mask, with nine named bone parts
 * under head2. The constructor fetches those same parts by name from the built root and keeps them
 * in final fields. The draw method hands everything to main, so the whole model is reached through
 * that single root.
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

public class Modelfollowermaskmagee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path modelfollowermaskmagee and the
	 * layer name main. It is a public constant so other code can refer to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_slumbering_omen", "modelfollowermaskmagee"), "main");
	/**
	 * Only main, mask, head2 and the nine bone pivots are kept as fields. The cube_r, head2_r and
	 * bone*_r children are never fetched, so they can only be reached through their parents.
	 */
	public final ModelPart main;
	public final ModelPart mask;
	public final ModelPart head2;
	public final ModelPart bone26;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone11;
	public final ModelPart bone27;

	public Modelfollowermaskmagee(ModelPart root) {
		// parts are looked up along the hierarchy built in createBodyLayer
		this.main = root.m_171324_("main");
		// Each lookup goes one level deeper from the part fetched on the line before, so the name
		// strings must follow the same nesting as in createBodyLayer. For example, bone26 is taken
		// from head2, not from root.
		this.mask = this.main.m_171324_("mask");
		this.head2 = this.mask.m_171324_("head2");
		this.bone26 = this.head2.m_171324_("bone26");
		this.bone2 = this.head2.m_171324_("bone2");
		this.bone6 = this.head2.m_171324_("bone6");
		this.bone7 = this.head2.m_171324_("bone7");
		this.bone4 = this.head2.m_171324_("bone4");
		this.bone3 = this.head2.m_171324_("bone3");
		this.bone5 = this.head2.m_171324_("bone5");
		this.bone11 = this.head2.m_171324_("bone11");
		this.bone27 = this.head2.m_171324_("bone27");
	}

	/**
	 * Static and independent of any instance: it returns the mesh description that the
	 * constructor's root part is built from. Every part is attached to the PartDefinition returned
	 * by the parent's call, and that return value is what forms the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main carries no cubes and is placed at (0, 23, 0.5) from the root. Every position
		// further down is relative to this point, so moving main moves the whole model.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.5F));

		// The mask's own cube shares main's origin, because its pose is all zeros. The side and
		// front pieces below are placed relative to it.
		PartDefinition mask = main
				.m_171599_("mask",
						CubeListBuilder.m_171558_().m_171514_(65, 10).m_171488_(-4.25F, -10.0F, -4.0F, 9.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are an exact mirror pair: x is 4.4311 and -4.4311, the other
		// placement values are equal, and the sixth pose value is -1.5272 and 1.5272. Editing one
		// side means editing the other with the opposite signs.
		PartDefinition cube_r1 = mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(0.6F, -5.0F, -1.0F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4311F, -3.925F, -2.9427F, 0.0F, -1.5272F, 0.0F));

		PartDefinition cube_r2 = mask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.6F, -5.0F, -1.0F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4311F, -3.925F, -2.9427F, 0.0F, 1.5272F, 0.0F));

		// cube_r3 and cube_r4 mirror each other's placement (x of -5.75 and 5.75, sixth value of
		// 0.9599 and -0.9599). Their cube origins differ, though (-0.7 versus -1.0), so they are
		// not exact copies.
		PartDefinition cube_r3 = mask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(85, 7).m_171488_(-0.7F, -5.925F, 0.9F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -4.0F, -3.5F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r4 = mask.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-1.0F, -5.925F, 0.5F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -4.0F, -3.5F, 0.0F, -0.9599F, 0.0F));

		// cube_r5 and cube_r6 sit at x of -1.8061 and 1.8061 with the fifth value 0.7767 and
		// -0.7767. Their texture offsets differ, (45, 0) and (68, 57), so each side reads a
		// different texture area.
		PartDefinition cube_r5 = mask.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.5F, -1.1F, 0.2F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8061F, -2.0F, -4.7815F, -1.0472F, 0.7767F, 0.0F));

		PartDefinition cube_r6 = mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 57)
				.m_171488_(-2.975F, -0.6F, 0.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8061F, -2.0F, -4.7815F, -1.0472F, -0.7767F, 0.0F));

		PartDefinition cube_r7 = mask.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-1.1F, -0.975F, -2.0F, 6.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -5.4F, 0.0F, -0.7767F, 0.0F));

		// head2 has no cubes of its own. Its pose, including the -0.3491 fourth value, applies to
		// all nine bone parts and four head2_r parts below it, so they move together when it
		// changes.
		PartDefinition head2 = mask.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.25F, -7.4452F, -2.7194F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head2_r1 = head2.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(41, 6)
				.m_171488_(3.625F, 0.5F, -3.125F, 3.0F, 1.0F, 9.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3308F, -8.509F, -2.737F, -1.2979F, -0.286F, 1.0513F));

		// Three cubes are chained on one builder, each with its own texture offset set just before
		// it. head2_r3 lists the same three texture offsets in reverse order at the mirrored x of
		// -6.3308.
		PartDefinition head2_r2 = head2.m_171599_("head2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.125F, 1.35F, -6.875F, 1.0F, -1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(25, 0)
				.m_171488_(0.625F, 0.4F, -3.875F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(84, 45).m_171480_()
				.m_171488_(0.125F, 0.5F, -0.875F, 3.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.3308F, -8.509F, -2.737F, -1.2744F, 0.2615F, -0.4407F));

		PartDefinition head2_r3 = head2.m_171599_("head2_r3", CubeListBuilder.m_171558_().m_171514_(84, 45)
				.m_171488_(-3.125F, 0.5F, -0.875F, 3.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(25, 0)
				.m_171480_().m_171488_(-2.625F, 0.425F, -3.875F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0)
				.m_171488_(-2.125F, 1.4F, -6.875F, 1.0F, -1.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3308F, -8.509F, -2.737F, -1.2744F, -0.2615F, 0.4407F));

		PartDefinition head2_r4 = head2.m_171599_("head2_r4", CubeListBuilder.m_171558_().m_171514_(41, 6).m_171480_()
				.m_171488_(-6.625F, 0.5F, -3.125F, 3.0F, 1.0F, 9.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.3308F, -8.509F, -2.737F, -1.2979F, 0.286F, -1.0513F));

		// Each bone part is an empty pivot holding one child with two cubes. The child's name does
		// not follow its parent's; for example, bone2 holds bone27_r1 and bone4 holds bone28_r2.
		PartDefinition bone26 = head2.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.1444F, 1.1273F, 0.3344F, 0.0F, 0.5672F, 2.8798F));

		PartDefinition bone26_r1 = bone26.m_171599_("bone26_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(58, 88)
						.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3136F, -9.6363F, -3.0714F, -1.2744F, 0.2615F, -0.4407F));

		// bone2 and bone4 are near-mirrors rather than exact ones: x is 12.1271 and -11.6271, and
		// z is -4.1474 and -4.5474. Keep that offset if they are edited as a pair.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.1271F, -6.5599F, -4.1474F, 0.3054F, 0.5672F, 2.8798F));

		PartDefinition bone27_r1 = bone2.m_171599_("bone27_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6515F, -9.7999F, -2.0183F, -1.2744F, 0.2615F, -0.4407F));

		PartDefinition bone6 = head2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.3729F, -8.5599F, -5.1474F, 1.3011F, -0.5256F, -2.8646F));

		PartDefinition bone28_r1 = bone6.m_171599_("bone28_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(-2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(-2.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6515F, -9.7999F, -2.0183F, -1.2744F, -0.2615F, 0.4407F));

		PartDefinition bone7 = head2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4729F, -8.5599F, -5.1474F, 1.3011F, 0.5256F, 2.8646F));

		PartDefinition bone29_r1 = bone7.m_171599_("bone29_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6515F, -9.7999F, -2.0183F, -1.2744F, 0.2615F, -0.4407F));

		PartDefinition bone4 = head2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.6271F, -6.5599F, -4.5474F, 0.3054F, -0.5672F, -2.8798F));

		PartDefinition bone28_r2 = bone4.m_171599_("bone28_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(-2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(-2.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6515F, -9.7999F, -2.0183F, -1.2744F, -0.2615F, 0.4407F));

		// bone3 and bone5 reuse the cube sizes and texture offsets of bone2's child. Their child
		// cubes start 2 lower in y (-1.5 and -2.0 instead of 0.5 and 0.0), and the child's second
		// and fourth pose values have flipped signs.
		PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.1271F, -10.5497F, -4.5474F, -0.3054F, 0.5672F, -2.8798F));

		PartDefinition bone28_r3 = bone3.m_171599_("bone28_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(2.125F, -1.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(1.625F, -2.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6515F, 9.7999F, -2.0183F, 1.2744F, 0.2615F, 0.4407F));

		PartDefinition bone5 = head2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.6271F, -10.5497F, -4.7474F, -0.3054F, -0.5672F, 2.8798F));

		PartDefinition bone29_r2 = bone5.m_171599_("bone29_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 1)
						.m_171488_(-2.125F, -1.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(-2.625F, -2.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6515F, 9.7999F, -2.0183F, 1.2744F, -0.2615F, -0.4407F));

		// bone11 is given a pose but no cubes and no child parts in this mesh.
		PartDefinition bone11 = head2.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.3956F, -6.6358F, -3.0536F, 0.0F, 0.0F, 0.9599F));

		// bone27 matches bone26 with x of -7.6444 against 7.1444 and the last two pose values
		// negated. Its child's cube origins differ from bone26_r1's (-1.125 against 2.125).
		PartDefinition bone27 = head2.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6444F, 1.1273F, 0.3344F, 0.0F, -0.5672F, -2.8798F));

		PartDefinition bone27_r2 = bone27.m_171599_("bone27_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-1.125F, -0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(58, 88)
						.m_171488_(-1.625F, -1.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3136F, -9.6363F, -3.0714F, -1.2744F, -0.2615F, 0.4407F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and the four color values unchanged
	 * to main only. mask, head2 and every bone sit below main in the hierarchy, so none of them is
	 * called separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}


}
