/*
 * Renders SlughitboxEntity through GeckoLib with a SlughitboxModel. The constructor sets f_114477_
 * to 0.5f, and getRenderType maps the entity's texture to an m_110473_ RenderType.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.mcreator.theslumberingomen.entity.model.SlughitboxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlughitboxRenderer extends GeoEntityRenderer<SlughitboxEntity> {
	public SlughitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlughitboxModel());
		// Written after super returns, so it replaces the base value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Reads only animatable and stack.
	 */
	@Override
	public RenderType getRenderType(SlughitboxEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 1f for all three arguments to m_85841_ on the caller's PoseStack.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
