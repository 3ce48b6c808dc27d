/*
 * Defines a two-part leg armour mesh and draws it. createBodyLayer builds a fixed mesh of two
 * named parts, each a stack of boxes mapped onto one shared 64 by 64 texture. The constructor
 * takes a root baked from that definition and keeps both parts, looking them up by the same names.
 * Rendering draws the two parts in turn with the caller's pose, light, overlay and colour, and
 * nothing in the shown code moves them.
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

public class Modeltrueomengreaves_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that this model's mesh is filed under; "main" is the layer name within
	 * that resource location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_slumbering_omen", "modeltrueomengreaves_converted"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart rightleg;

	/**
	 * The lookups are case-sensitive, and "LeftLeg" and "rightleg" differ in casing, so these
	 * strings must match the ones used in createBodyLayer exactly.
	 */
	public Modeltrueomengreaves_Converted(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset used by the boxes after it, so several boxes
		// here share region (1, 35). The boxes stack in y: a 6×1×6 plate from 0.0833 to 1.0833,
		// four 1-thick walls from 1.0833 to 4.0833, then small 1×1 and 1×2 pieces starting at
		// 4.0833. Each m_171480_ is closed by m_171555_(false) right after a single box, so that
		// setting reaches only that box.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.0F, 1.0833F, 2.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, 4.0833F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 35).m_171480_().m_171488_(0.0F, 4.0833F, -3.0F, 1.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 35).m_171480_()
								.m_171488_(0.0F, 4.0833F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(1, 35).m_171480_().m_171488_(2.0F, 4.0833F, -2.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 35).m_171480_()
								.m_171488_(2.0F, 4.0833F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(22, 10).m_171488_(-3.0F, 1.0833F, -3.0F, 1.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(18, 1).m_171488_(2.0F, 1.0833F, -3.0F, 1.0F,
												3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
								.m_171488_(-2.0F, 1.0833F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 14).m_171488_(-3.0F, 4.0833F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 11).m_171488_(-3.0F, 4.0833F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 9).m_171488_(2.0F, 4.0833F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 7).m_171488_(-3.0F, 0.0833F, -3.0F, 6.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0278F, 12.55F, -0.4978F));

		// Same layering as LeftLeg, but the depth is shifted by −0.3, so the plate spans z −3.3 to
		// 2.7 instead of −3 to 3. Four 1×2 pieces sit at off-grid offsets such as −0.984 and
		// 4.0862. The part offsets differ in sign on x (−1.9881 here, 2.0278 for LeftLeg), which
		// places the two parts on opposite sides of the origin.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 4.0833F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 35).m_171480_().m_171488_(-0.984F, 4.0862F, 1.7086F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 36).m_171480_().m_171488_(-0.984F,
										4.0862F, -3.2914F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 2).m_171488_(-3.0F, 4.0833F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(-3.0F, 4.0833F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(1, 35).m_171480_().m_171488_(-2.984F, 4.0862F, 0.7086F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 35).m_171480_()
								.m_171488_(-2.984F, 4.0862F, -2.2914F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 7).m_171488_(2.0F, 4.0833F, -3.3F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 0.0833F, -3.3F, 6.0F,
												1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 14).m_171488_(2.0F, 1.0833F, -3.3F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 14).m_171488_(-2.0F, 1.0833F, 1.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 14).m_171488_(-3.0F, 1.0833F, -3.3F, 1.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, 1.0833F, -3.3F, 4.0F,
												3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9881F, 12.5472F, -0.2063F));
		// The texture offsets set above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and movement arguments change nothing, and the parts keep the poses
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws LeftLeg and then rightleg with the same arguments, so any transform the caller has
	 * pushed onto poseStack applies to both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
