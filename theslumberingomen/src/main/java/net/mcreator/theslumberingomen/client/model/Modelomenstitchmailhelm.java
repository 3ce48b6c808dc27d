/*
 * Builds a fixed helmet mesh for an entity model. createBodyLayer lays out one root part named
 * "helm" with twelve boxes and two tilted child groups. The constructor keeps that "helm" part
 * from the baked root. The pose method is empty, so rendering draws the parts exactly as laid out,
 * all through the single stored helm part.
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

public class Modelomenstitchmailhelm<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the mod namespace, this class's lowercase path and the layer name "main";
	 * each model in this package uses its own path, so the keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchmailhelm"), "main");

	/**
	 * Only part kept in a field; cube_r1 and cube_r2 are children of it and are reached only
	 * through it.
	 */
	public final ModelPart helm;

	public Modelomenstitchmailhelm(ModelPart root) {

		// The string has to equal the part name given in createBodyLayer below.
		this.helm = root.m_171324_("helm");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are local to the pivot given at the end of this call, which is why they
		// carry odd fractions: a side plate at y -4.4706, 7 high, lands at 16 to 23 once the pivot
		// y 20.4706 is added, and z -2.9571 plus -1.0429 gives -4 to 4 for the 8-deep sides.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-5.0F, -4.4706F, -2.9571F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(4.0F, -4.4706F, -2.9571F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 9).m_171488_(-4.0F, -4.4706F, 5.0429F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 23).m_171488_(-4.0F, -2.4706F, -3.9571F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(4.25F, -3.4706F, -1.9571F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(-5.25F, -3.4706F, -1.9571F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -5.7206F, -1.9571F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.4706F, -2.9571F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-4.0F, -4.4706F, -3.9571F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.0F, -2.4706F, -3.9571F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -1.4706F, -3.9571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, -1.4706F, -3.9571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.4706F, -1.0429F));

		// Offsets here are relative to the helm: (5, -4.9706, 1.0429) plus the helm pivot gives
		// (5, 15.5, 0). cube_r2 below uses the same pivot with the x offset and the last two
		// rotation values negated, so edits to one group need the matching change in the other.
		PartDefinition cube_r1 = helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.025F, -6.4F, 1.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-8.025F, -1.5F, 0.55F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-8.025F, -4.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.9706F, 1.0429F, 3.1416F, -0.2618F, -2.2689F));

		PartDefinition cube_r2 = helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(5.025F, -4.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.975F, -1.5F, 0.55F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.025F, -6.4F, 1.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.9706F, 1.0429F, 3.1416F, 0.2618F, 2.2689F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);

	}

	/**
	 * Empty body: the entity and movement arguments are ignored, so no part ever leaves the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour factors go unchanged to the one stored part, which
		// carries both child groups with it.
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
