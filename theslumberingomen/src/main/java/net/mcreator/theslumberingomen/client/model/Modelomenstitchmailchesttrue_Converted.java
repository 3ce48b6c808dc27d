/*
 * Builds and draws a model that never moves, made of the same three root parts, body, rightarm and
 * leftarm. createBodyLayer describes them on a 64x64 texture, the constructor takes them by name
 * from the baked root, and render draws them in order. body carries a shell of flat panels and
 * twelve child groups. Ten of these groups are thin 1x1 bars rolled 45 degrees about z, set in
 * left and right pairs at x -6.5 and 6.5. The other two are yawed rows of bars. The arm parts hold
 * no cubes, so only body produces visible geometry.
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
public class Modelomenstitchmailchesttrue_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_slumbering_omen", "modelomenstitchmailchesttrue_converted"), "main");
	/**
	 * Its twelve child groups are drawn along with it, so none of them needs a field.
	 */
	public final ModelPart body;
	/**
	 * Both arm parts are created with no cubes. They exist so that the constructor's lookups by
	 * name have parts to return, and drawing them adds nothing.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Only root-level names are looked up here. Body_r1 to Body_r12 live under body and come with
	 * it.
	 */
	public Modelomenstitchmailchesttrue_Converted(ModelPart root) {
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

		// The pivot sits at y 11. The left side panel starts at y 0.5 with height 4.5, so it ends
		// at 5 like its neighbours, which start at 0 with height 5. The top cap at -0.5 with
		// height 1.5 spans model y 10.5 to 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(4.1F, 9.0001F, -2.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.1F, 9.0001F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-5.0F, 9.0F, -3.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-5.0F, 9.0F, 2.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-5.0F, 0.5F, -2.0F, 1.0F, 4.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 1.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.5F, 8.75F, -2.4F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The pose moves the group to (-6.5, 9.5, -1.5) and rolls it -0.7854 rad, about -45
		// degrees. The bars at local z -1 and 3 land at -2.5 and 1.5. The bars at -0.975 and 2.975
		// land at -2.475 and 1.475, giving front and back pairs about 4 apart.
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(6.9F, -8.3F, -0.975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(5.0F, -4.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 53).m_171488_(5.0F, -4.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(6.9F, -8.3F, 2.975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 9.5F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// A single 4-long bar with its pivot at z -0.5 and local z 0, so it sits at -0.5, between
		// Body_r1's front and back pairs.
		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171488_(4.0F, -4.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 8.7F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Mirrors Body_r1 across x, with the pivot x at +6.5 and the roll at +0.7854. Each start x
		// is negated and shifted by its width. For example, a bar spanning 6.9 to 9.9 becomes one
		// spanning -9.9 to -6.9.
		body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171480_().m_171488_(-8.0F, -4.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 52).m_171480_().m_171488_(-8.0F, -4.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 47).m_171480_().m_171488_(-9.9F, -8.3F, -0.975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 47).m_171480_().m_171488_(-9.9F, -8.3F, 2.975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(6.5F, 9.5F, -1.5F, 0.0F, 0.0F, 0.7854F));

		// Mirrors Body_r2 in the same way: 4.0 to 8.0 becomes -8.0 to -4.0.
		body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171480_().m_171488_(-8.0F, -4.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(6.5F, 8.7F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot is at (6.5, 0.5, -1.5) with a -45 degree roll. Local z -1 and 3 land at -2.5
		// and 1.5, the same depths as Body_r10's two bars on the other side.
		body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 47).m_171480_().m_171488_(-2.0F, -1.5F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(6.5F, 0.5F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// Pairs with Body_r8 at y 1.3 with the opposite roll. This bar spans local x -3 to 2, and
		// Body_r8's spans -2 to 3.
		body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 1.3F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// Pairs with Body_r9 at y 10.3. This bar spans local x 7.9 to 11.9, and Body_r9's spans
		// -11.9 to -7.9.
		body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171488_(7.9F, -9.3F, -0.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 10.3F, -0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(6.5F, 1.3F, -0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171480_().m_171488_(-11.9F, -9.3F, -0.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(6.5F, 10.3F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// With the pivot at z 1.5, the bars at local z 0 and -4 sit at 1.5 and -2.5. The +45
		// degree roll mirrors Body_r5.
		body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 0.5F, 1.5F, 0.0F, 0.0F, 0.7854F));

		// The pose places the group at y 6.75 and yaws it -0.3927 rad, about -22.5 degrees. Its
		// four row pairs sit near local y -2.35, -1.15, 0.05 and 1.25, about 1.2 apart. Each pair
		// is a 1x1x2 bar and a 1x1x6 bar.
		body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-6.9196F, -2.35F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, -1.1501F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, 0.0499F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-6.9196F, 1.25F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, -1.1501F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, 0.0499F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(4.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Mirrors Body_r11 with yaw +0.3927. The short bar spanning -6.9196 to -5.9196 becomes one
		// spanning 5.9196 to 6.9196.
		body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171480_().m_171488_(5.9196F, -2.35F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, -1.1501F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, 0.0499F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 5).m_171480_().m_171488_(5.9196F, 1.25F, -1.9054F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 11).m_171488_(-5.1953F, -2.35F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, -1.1501F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, 0.0499F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-5.1953F, 1.25F, -4.8495F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The builder is left empty, so this part has a pivot at y 17.7501 but no cubes.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.7501F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.7501F, 0.0F));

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
	 * All three parts receive the same pose stack, light, overlay and colour. Only body's cubes
	 * and its twelve child groups produce visible output.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
