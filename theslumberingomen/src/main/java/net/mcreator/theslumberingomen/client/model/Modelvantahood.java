/*
 * Defines a fixed box model for an entity: createBodyLayer describes one part, helm, made of
 * twelve boxes and two rotated child groups on a 64 by 64 texture, and the constructor then picks
 * that part out of the baked root by name. Drawing goes only through helm, and the animation hook
 * is empty, so the shape never moves relative to the entity. LAYER_LOCATION is the key the
 * definition and the model share.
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

public class Modelvantahood<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace the_slumbering_omen, the path modelvantahood and the layer name main
	 * into one lookup key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelvantahood"), "main");
	/**
	 * Top part of everything this model draws; public, so code holding the model can reach the
	 * part directly.
	 */
	public final ModelPart helm;

	public Modelvantahood(ModelPart root) {
		// The string must match the "helm" name used in createBodyLayer, because the part is found
		// by that name in the baked tree.
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part pose below, and their fractional offsets cancel
		// against it: the first side wall starts at y -7.9706 + 23.9706 = 16 and z -3.7071 -
		// 0.2929 = -4, and ends 7 higher at y 23. Several boxes come in pairs that mirror each
		// other across x = 0, such as the walls spanning -5..-4 and 4..5 and the 1x6x6 panels
		// spanning -5.25..-4.25 and 4.25..5.25.
		PartDefinition helm = partdefinition.m_171599_("helm",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-5.0F, -7.9706F, -3.7071F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(4.0F, -7.9706F, -3.7071F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-4.0F, -7.9706F, 4.2929F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.0F, -5.9706F, -4.7071F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171480_()
						.m_171488_(4.25F, -6.9706F, -2.7071F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 25)
						.m_171488_(-5.25F, -6.9706F, -2.7071F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.0F, -9.2206F, -2.7071F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.9706F, -3.7071F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-4.0F, -7.9706F, -4.7071F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -5.9706F, -4.7071F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(-4.0F, -4.9706F, -4.7071F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.0F, -4.9706F, -4.7071F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.9706F, -0.2929F));

		// Three boxes share one pose, placed at x 5 in helm's space and turned by three fixed
		// angles; cube_r2 sits at x -5 with different angles, so the two groups are not exact
		// mirror copies.
		helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 45)
				.m_171488_(-5.025F, -5.4F, 0.05F, 1.0F, 3.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-6.025F, -0.5F, -1.05F, 10.0F, 3.0F, 3.9F, new CubeDeformation(0.0F)).m_171514_(23, 46)
				.m_171488_(-6.025F, -3.0F, -0.6F, 3.0F, 3.0F, 2.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.4706F, 0.2929F, -2.5831F, 1.1026F, -2.2689F));

		helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 46)
				.m_171488_(2.725F, -2.7F, -1.3F, 3.0F, 3.0F, 2.9F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-4.275F, -0.2F, -1.75F, 10.0F, 3.0F, 3.9F, new CubeDeformation(0.0F)).m_171514_(13, 45)
				.m_171488_(3.725F, -5.1F, -0.65F, 1.0F, 3.0F, 1.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.4706F, 0.2929F, -3.0394F, -1.0937F, 2.7403F));

		// Texture size 64 by 64 is the sheet that every box's texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and the motion arguments change nothing, and helm keeps the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes pose, buffer, light, overlay and colour straight to helm; cube_r1 and cube_r2 get no
	 * call of their own because they were defined under helm rather than at the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
