/*
 * Builds and draws a fixed, unanimated model from one top part named helm and two parts nested
 * under it. createBodyLayer creates the LayerDefinition from boxes and poses. A ModelPart baked
 * from it goes to the constructor, which keeps only the helm part. m_7695_ draws the whole tree
 * through that part, and m_6973_ changes nothing.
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

	public class Modeldarakuhelm<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in
		// the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				new ResourceLocation("the_slumbering_omen", "modeldarakuhelm"), "main");
		/**
		 * The only reference kept into the baked tree; cube_r1 and cube_r2 have no fields and are
		 * reached only through it when drawing.
		 */
		public final ModelPart helm;

		public Modeldarakuhelm(ModelPart root) {
			// Uses the same string "helm" that createBodyLayer gives its top part, so the two must
			// be renamed together.
			this.helm = root.m_171324_("helm");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Each m_171488_ call is preceded by its own m_171514_ pair, so adding or removing a
			// box means moving both calls. The pose's 24.0206 and the boxes' -8.0206 sum to
			// exactly 16.0, and -0.0429 with -3.9571 gives -4.0, so the fractional parts cancel;
			// changing the pose alone breaks that.
			PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(0, 23)
					.m_171488_(-5.0F, -8.0206F, -3.9571F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
					.m_171488_(4.0F, -8.0206F, -3.9571F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 9)
					.m_171488_(-4.0F, -8.0206F, 4.0429F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
					.m_171488_(-4.0F, -6.0206F, -4.9571F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
					.m_171488_(4.25F, -7.0206F, -2.9571F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
					.m_171488_(-5.25F, -7.0206F, -2.9571F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
					.m_171488_(-3.0F, -9.2706F, -2.9571F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-4.0F, -9.0206F, -3.9571F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 18)
					.m_171488_(-4.0F, -8.0206F, -4.9571F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
							0, 5)
					.m_171488_(1.0F, -6.0206F, -4.9571F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
					.m_171488_(-4.0F, -5.0206F, -4.9571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
					.m_171488_(3.0F, -5.0206F, -4.9571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0206F, -0.0429F));

			// Built on helm, not partdefinition, so it sits beneath helm. cube_r2 repeats this
			// pose with the first, fifth and sixth values negated, and each box's first value x
			// with fourth value w becomes -(x+w) there: -8.025 and 3 give 5.025. Edit both parts
			// together.
			helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23)
					.m_171488_(-7.025F, -6.4F, 1.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
					.m_171488_(-8.025F, -1.5F, 0.55F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
					.m_171488_(-8.025F, -4.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(5.0F, -8.5206F, 0.0429F, 3.1416F, -0.2618F, -2.2689F));

			helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36)
					.m_171488_(5.025F, -4.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
					.m_171488_(-1.975F, -1.5F, 0.55F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(6.025F, -6.4F, 1.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-5.0F, -8.5206F, 0.0429F, 3.1416F, 0.2618F, 2.2689F));
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * Nothing here touches helm, so whatever arguments arrive, the parts keep the poses
		 * createBodyLayer set.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// static model, no animation
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
