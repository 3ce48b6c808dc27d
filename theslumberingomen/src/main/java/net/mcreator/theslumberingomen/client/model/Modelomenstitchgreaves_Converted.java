/*
 * Builds and draws a pair of greave meshes, one per leg, for an entity model. createBodyLayer
 * stacks a top plate, four walls and four corner studs under each leg's pivot, and the constructor
 * fetches both parts by name. The render override draws the two parts with the caller's arguments.
 * Because the pose hook does nothing, the parts stay where createBodyLayer places them.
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

public class Modelomenstitchgreaves_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with path "modelomenstitchgreaves_converted" and layer "main". It pairs with a
	 * layer holding parts named LeftLeg and rightleg.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchgreaves_converted"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart rightleg;

	public Modelomenstitchgreaves_Converted(ModelPart root) {
		// The part names differ in case: "LeftLeg" versus lowercase "rightleg". Each lookup must
		// use exactly the spelling used in createBodyLayer.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box starts 0.0833 below a whole number. The 6 by 1 by 6 top plate spans y 0.0833
		// to 1.0833, the 3-high walls span 1.0833 to 4.0833, and the 1-unit corner studs span
		// 4.0833 to 5.0833. In this leg the plate and walls run from z -3 to 3.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.0F, 1.0833F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, 4.0833F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(-3.0F, 1.0833F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 1).m_171488_(2.0F, 1.0833F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-2.0F, 1.0833F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, 4.0833F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 4.0833F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(2.0F, 4.0833F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-3.0F, 0.0833F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0278F, 12.55F, -0.4978F));

		// Uses the same box sizes as LeftLeg, but every z value is shifted by -0.3, so the plate
		// runs from z -3.3 to 2.7. The pivot also differs: x -1.9881 and z -0.2063 here, against
		// 2.0278 and -0.4978 for LeftLeg.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 4.0833F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-3.0F, 4.0833F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-3.0F, 4.0833F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(2.0F, 4.0833F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 0.0833F, -3.3F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(2.0F, 1.0833F, -3.3F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-2.0F, 1.0833F, 1.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-3.0F, 1.0833F, -3.3F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, 1.0833F, -3.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9881F, 12.5472F, -0.2063F));
		// Paired with 64 and 64, unlike the 32 by 32 used by the boots. Texture offsets here go up
		// to (22, 10) and (20, 23).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so animation inputs never move either leg from this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws both legs with the same arguments. Nothing is drawn beyond these two parts.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
