/*
 * Builds and draws a model that never moves. A part named body carries a shell of flat panels and
 * two yawed groups of small bars, and each of two root-level parts, rightarm and leftarm, carries
 * one small cube. createBodyLayer describes every part on a 64x64 texture. The constructor takes
 * the three root parts by name from the baked root. The render method draws them in a fixed order.
 * The part names used at the root in createBodyLayer and in the constructor must match.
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
 * Generic over any Entity because nothing here reads entity state.
 */
public class Modelomenstitchmailchestb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchmailchestb"), "main");
	/**
	 * Its two child groups, Body_r1 and Body_r2, are drawn along with it, so they need no fields
	 * of their own.
	 */
	public final ModelPart body;
	/**
	 * Holds one 2x2x2 cube. leftarm is built the same way at the same pivot, so the two cubes
	 * overlap exactly.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public Modelomenstitchmailchestb(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every cube is a texture offset followed by a box given as corner x, y, z and size width,
	 * height, depth. These values are relative to the part's pivot, with zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 11. A panel at local y 0.25 with height 5 therefore covers model y
		// 11.25 to 16.25. The bottom band at 8.75 with height 4 reaches 23.75. The front and back
		// panels at z -3.1 and 2.1 share texture offset 19,19, so both show the same pixels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(4.1F, 9.0001F, -2.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.1F, 9.0001F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-5.0F, 9.0F, -3.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-5.0F, 9.0F, 2.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(4.0F, 0.25F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-5.0F, 0.25F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-5.0F, 0.25F, 2.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.0F, 0.25F, -3.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.5F, 8.75F, -2.4F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The pose places the group at y 6.75 and yaws it by -0.3927 rad, about -22.5 degrees. Its
		// four row pairs step 1.2 apart in y (-2.35, -1.15, 0.05, 1.25). Each pair is a 1x1x2 bar
		// and a 1x1x6 bar.
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-6.9196F, -2.35F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, -1.15F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, 0.05F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, 1.25F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, -1.15F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, 0.05F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Mirrors Body_r1 across x with yaw +0.3927 rad. The short bar spanning -6.9196 to -5.9196
		// becomes one spanning 5.9196 to 6.9196, so the two groups fan out symmetrically.
		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171480_().m_171488_(5.9196F, -2.35F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, -1.15F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, 0.05F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, 1.25F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 11).m_171488_(-5.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, -1.15F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, 0.05F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Attached to the root, not to body, so body's pose does not carry it. The cube spans y
		// 15.7501 to 17.7501 around the pivot.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.7501F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.7501F, 0.0F));

		// The offsets above must fit this size. For example, the 10x5x1 box at 42,58 needs
		// 2*(1+10)=22 by 1+5=6 pixels, ending exactly at 64,64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles change no part, and the poses stay as
	 * createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All three parts receive the same pose stack, light, overlay and colour, so a tint or alpha
	 * applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
