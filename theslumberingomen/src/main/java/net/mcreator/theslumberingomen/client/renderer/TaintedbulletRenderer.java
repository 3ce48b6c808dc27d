/*
 * Renders TaintedbulletEntity through GeckoLib: GeoEntityRenderer receives a new
 * TaintedbulletModel in the constructor, and getRenderType turns the texture resolved for each
 * entity into the render type used.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.TaintedbulletEntity;
import net.mcreator.theslumberingomen.entity.model.TaintedbulletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TaintedbulletRenderer extends GeoEntityRenderer<TaintedbulletEntity> {
	public TaintedbulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaintedbulletModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Called by GeckoLib during drawing; it applies m_85841_ with all-1f arguments, then returns
	 * the render type.
	 */
	@Override
	public RenderType getRenderType(TaintedbulletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The texture is looked up via getTextureLocation for the given entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
