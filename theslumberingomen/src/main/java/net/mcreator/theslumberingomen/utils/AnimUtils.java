package net.mcreator.theslumberingomen.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib3.geo.render.built.GeoBone;

/**
 * Helpers for drawing vanilla model parts inside GeckoLib bone transforms.
 */
public class AnimUtils {
	/**
	 * Draws the part where the bone is: the caller has already moved the pose stack by the bone, so
	 * the part's own pose is cleared first and the part is drawn untinted with the given alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.f_104200_ = 0;
		model.f_104201_ = 0;
		model.f_104202_ = 0;
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
