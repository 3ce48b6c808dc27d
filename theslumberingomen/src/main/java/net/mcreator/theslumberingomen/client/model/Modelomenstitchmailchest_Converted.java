/*
 * Builds and draws a chest mesh for an entity model as a single root part named body with three
 * child parts. createBodyLayer lays out mail panels on body, then attaches two rows of slanted
 * strips rotated opposite ways about the vertical axis, plus a small cube. Only body is held as a
 * field and drawn. The children are placed relative to body and reached through it, and the pose
 * hook leaves everything at its built layout.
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

public class Modelomenstitchmailchest_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with path "modelomenstitchmailchest_converted" and layer "main". The matching
	 * layer must contain a root child named body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchmailchest_converted"), "main");
	public final ModelPart body;

	public Modelomenstitchmailchest_Converted(ModelPart root) {
		// Only body is fetched here. Body_r1, Body_r2 and leftarm hang under body rather than
		// under the root, so they have no fields of their own.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With body pivoted at y 11, its box coordinates are local. For example, a box starting at
		// y 9.0 with height 4 covers local 9 to 13. The two (19, 19) panels share one texture area
		// and sit at z -3.1 and 2.1, as front and back. The side pieces start at y 9.0001, a
		// sliver below the panels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(4.1F, 9.0001F, -2.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-5.1F, 9.0001F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 19).m_171488_(-5.0F, 9.0F, -3.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(-5.0F, 9.0F, 2.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 56).m_171488_(4.0F, 0.5F, -2.0F, 1.0F, 4.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-5.0F, 0.5F, -2.0F, 1.0F, 4.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 59).m_171488_(-5.0F, 0.5F, 2.0F, 10.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
				.m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-5.0F, 0.5F, -3.0F, 10.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)
				.m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-4.5F, 8.75F, -2.4F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// This part pivots at local y 6.75 and is turned -0.3927 radians, about -22.5 degrees,
		// about the vertical axis. Its four rows sit at y -2.35, -1.15, 0.05 and 1.25: a step of
		// 1.2 with a height of 1, leaving a 0.2 gap. The (55, 16) cubes are added plainly, while
		// each (50, 0) cube is wrapped between m_171480_ and m_171555_(false).
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(55, 16)
				.m_171488_(-6.9196F, -2.35F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 16).m_171488_(-6.9196F, -1.15F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 16)
				.m_171488_(-6.9196F, 0.05F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 16).m_171488_(-6.9196F, 1.25F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171480_().m_171488_(4.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 0).m_171480_().m_171488_(4.1953F, -1.15F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(50, 0).m_171480_().m_171488_(4.1953F, 0.05F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 0).m_171480_()
				.m_171488_(4.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Rotated by +0.3927 radians, the opposite of Body_r1, with the same row heights and
		// mirrored x positions (5.9196 and -5.1953). Here the wrapping is reversed: the (55, 5)
		// cubes are wrapped and the (50, 11) cubes are plain.
		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171480_()
				.m_171488_(5.9196F, -2.35F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 5).m_171480_().m_171488_(5.9196F, -1.15F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(55, 5).m_171480_().m_171488_(5.9196F, 0.05F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 5).m_171480_()
				.m_171488_(5.9196F, 1.25F, -1.9053F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 11).m_171488_(-5.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 11).m_171488_(-5.1953F, -1.15F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 11).m_171488_(-5.1953F, 0.05F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 11).m_171488_(-5.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The cube runs from -1 to 1 on each axis, so it is centred on its pivot at local y 5.75
		// inside body.
		body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.75F, 0.0F));
		// Paired with 64 and 64. The largest offsets used, such as (42, 59) and (22, 56), fall
		// near the lower edge of that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. Its children move with body's pose rather than being placed
		// on their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
