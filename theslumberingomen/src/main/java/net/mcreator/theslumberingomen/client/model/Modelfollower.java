/*
 * Builds and draws a fixed, unanimated model rooted at a part named mask, with seven posed parts
 * directly under it and a group, head2, holding further nested parts. createBodyLayer creates the
 * whole tree in one pass, attaching each part by calling m_171599_ on its parent's PartDefinition.
 * The constructor keeps only the mask part of the baked result, and m_7695_ draws everything
 * through it. m_6973_ changes nothing.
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

	public class Modelfollower<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in
		// the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				new ResourceLocation("the_slumbering_omen", "modelfollower"), "main");
		/**
		 * The only field; head2, the bone parts and the cube parts are reached only through it, so
		 * drawing mask draws the whole tree.
		 */
		public final ModelPart mask;

		public Modelfollower(ModelPart root) {
			// Same name "mask" as the top part in createBodyLayer; renaming one requires renaming
			// the other.
			this.mask = root.m_171324_("mask");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(65, 10)
					.m_171488_(-4.25F, -10.0F, -4.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 23.0F, 1.0F));

			// cube_r1 and cube_r2 pair up: their poses differ in the sign of the first value
			// (4.4311, -4.4311) and the fifth (-1.5272, 1.5272). Their boxes' first values follow
			// -(x+w): 0.6 with fourth value 2 gives -2.6. cube_r3/cube_r4 and cube_r5/cube_r6 pair
			// the same way in their poses but not in their boxes (-0.7 against -1.0), so check
			// each pair's numbers.
			mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 85)
					.m_171488_(0.6F, -5.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(4.4311F, -3.925F, -2.9427F, 0.0F, -1.5272F, 0.0F));

			mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 87)
					.m_171488_(-2.6F, -5.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-4.4311F, -3.925F, -2.9427F, 0.0F, 1.5272F, 0.0F));

			mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(85, 7)
					.m_171488_(-0.7F, -5.925F, 0.9F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-5.75F, -4.0F, -3.5F, 0.0F, 0.9599F, 0.0F));

			mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 85)
					.m_171488_(-1.0F, -5.925F, 0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(5.75F, -4.0F, -3.5F, 0.0F, -0.9599F, 0.0F));

			mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 0)
					.m_171488_(-2.5F, -1.1F, 0.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.8061F, -2.0F, -4.7815F, -1.0472F, 0.7767F, 0.0F));

			mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 57)
					.m_171488_(-2.975F, -0.6F, 0.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(1.8061F, -2.0F, -4.7815F, -1.0472F, -0.7767F, 0.0F));

			mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 62)
					.m_171488_(-1.1F, -0.975F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-0.25F, 0.0F, -5.4F, 0.0F, -0.7767F, 0.0F));

			// Nothing is chained onto head2's builder, so it adds only its pose to every part
			// created under it. Changing that pose moves head2_r1 to head2_r4 and all bone parts
			// at once.
			PartDefinition head2 = mask.m_171599_("head2", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-0.25F, -7.4452F, -2.7194F, -0.3491F, 0.0F, 0.0F));

			// head2_r4 is an exact counterpart. Its pose negates the first, fifth and sixth
			// values, and its box start -6.625 equals -(3.625+3) from the values here.
			head2.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(41, 6)
					.m_171488_(3.625F, 0.5F, -3.125F, 3.0F, 1.0F, 9.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(6.3308F, -8.509F, -2.737F, -1.2979F, -0.286F, 1.0513F));

			// Each of the three boxes follows its own m_171514_ pair. m_171480_ and
			// m_171555_(false) enclose only the third box here, but the middle box in head2_r3, so
			// reordering boxes changes which one sits between them.
			head2.m_171599_("head2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
					.m_171488_(1.125F, 1.35F, -6.875F, 1.0F, -1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(25, 0)
					.m_171488_(0.625F, 0.4F, -3.875F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(84, 45)
					.m_171480_().m_171488_(0.125F, 0.5F, -0.875F, 3.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(6.3308F, -8.509F, -2.737F, -1.2744F, 0.2615F, -0.4407F));

			head2.m_171599_("head2_r3", CubeListBuilder.m_171558_().m_171514_(84, 45)
					.m_171488_(-3.125F, 0.5F, -0.875F, 3.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(25, 0)
					.m_171480_().m_171488_(-2.625F, 0.425F, -3.875F, 2.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(0, 0).m_171488_(-2.125F, 1.4F, -6.875F, 1.0F, -1.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-6.3308F, -8.509F, -2.737F, -1.2744F, -0.2615F, 0.4407F));

			head2.m_171599_("head2_r4", CubeListBuilder.m_171558_().m_171514_(41, 6)
					.m_171480_().m_171488_(-6.625F, 0.5F, -3.125F, 3.0F, 1.0F, 9.5F, new CubeDeformation(0.0F)).m_171555_(false),
					PartPose.m_171423_(-6.3308F, -8.509F, -2.737F, -1.2979F, 0.286F, -1.0513F));

			// Each bone part below except bone11 is an empty group with one child holding the
			// boxes. Child names do not follow their parent's (bone2 holds bone27_r1, bone6 holds
			// bone28_r1), so find a part by the variable it is built on.
			PartDefinition bone26 = head2.m_171599_("bone26", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(7.1444F, 1.1273F, 0.3344F, 0.0F, 0.5672F, 2.8798F));

			bone26.m_171599_("bone26_r1", CubeListBuilder.m_171558_().m_171514_(0, 46)
					.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(58, 88)
					.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-7.3136F, -9.6363F, -3.0714F, -1.2744F, 0.2615F, -0.4407F));

			// bone2 and bone4 sit at 12.1271 and -11.6271, and bone26 and bone27 at 7.1444 and
			// -7.6444, so these first values differ by 0.5 in magnitude rather than being exact
			// negatives. bone6 and bone7 (4.3729, -4.4729) differ by 0.1.
			PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(12.1271F, -6.5599F, -4.1474F, 0.3054F, 0.5672F, 2.8798F));

			bone2.m_171599_("bone27_r1", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-7.6515F, -9.7999F, -2.0183F, -1.2744F, 0.2615F, -0.4407F));

			PartDefinition bone6 = head2.m_171599_("bone6", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(4.3729F, -8.5599F, -5.1474F, 1.3011F, -0.5256F, -2.8646F));

			bone6.m_171599_("bone28_r1", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(-2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(-2.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(7.6515F, -9.7999F, -2.0183F, -1.2744F, -0.2615F, 0.4407F));

			PartDefinition bone7 = head2.m_171599_("bone7", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-4.4729F, -8.5599F, -5.1474F, 1.3011F, 0.5256F, 2.8646F));

			bone7.m_171599_("bone29_r1", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(1.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-7.6515F, -9.7999F, -2.0183F, -1.2744F, 0.2615F, -0.4407F));

			PartDefinition bone4 = head2.m_171599_("bone4", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-11.6271F, -6.5599F, -4.5474F, 0.3054F, -0.5672F, -2.8798F));

			bone4.m_171599_("bone28_r2", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(-2.125F, 0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(-2.625F, 0.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(7.6515F, -9.7999F, -2.0183F, -1.2744F, -0.2615F, 0.4407F));

			// bone3 and bone5 reuse the box sizes of bone2 and bone4. Their children's poses flip
			// the sign of the second value (9.7999 for -9.7999) and the fourth, and their boxes
			// start at -1.5 and -2.0 instead of 0.5 and 0.0.
			PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(12.1271F, -10.5497F, -4.5474F, -0.3054F, 0.5672F, -2.8798F));

			bone3.m_171599_("bone28_r3", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(2.125F, -1.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(1.625F, -2.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-7.6515F, 9.7999F, -2.0183F, 1.2744F, 0.2615F, 0.4407F));

			PartDefinition bone5 = head2.m_171599_("bone5", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-11.6271F, -10.5497F, -4.7474F, -0.3054F, -0.5672F, 2.8798F));

			bone5.m_171599_("bone29_r2", CubeListBuilder.m_171558_().m_171514_(25, 1)
					.m_171488_(-2.125F, -1.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(56, 10)
					.m_171488_(-2.625F, -2.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(7.6515F, 9.7999F, -2.0183F, 1.2744F, -0.2615F, -0.4407F));

			head2.m_171599_("bone11", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(14.3956F, -6.6358F, -3.0536F, 0.0F, 0.0F, 0.9599F));

			PartDefinition bone27 = head2.m_171599_("bone27", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-7.6444F, 1.1273F, 0.3344F, 0.0F, -0.5672F, -2.8798F));

			bone27.m_171599_("bone27_r2", CubeListBuilder.m_171558_().m_171514_(0, 46)
					.m_171488_(-1.125F, -0.5F, 9.125F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(58, 88)
					.m_171488_(-1.625F, -1.0F, 12.125F, 1.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(7.3136F, -9.6363F, -3.0714F, -1.2744F, -0.2615F, 0.4407F));
			// The m_171514_ pairs here reach 85 (85, 7 and 84, 45), beyond the 64 passed in the
			// two helm models, which fits the 256, 256 given here.
			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// static model, no animation
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards every argument to mask unchanged; the nested parts need no call of their
			// own.
			mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
