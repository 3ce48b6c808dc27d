/*
 * Renders LumenbeamplayerEntity via GeckoLib's GeoEntityRenderer and a LumenbeamplayerModel, and
 * sets f_114477_ to 0.5. getRenderType applies m_85841_ to the pose stack and builds the render
 * type from the entity texture. getDeathMaxRotation reports zero.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.mcreator.theslumberingomen.entity.model.LumenbeamplayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LumenbeamplayerRenderer extends GeoEntityRenderer<LumenbeamplayerEntity> {
	public LumenbeamplayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumenbeamplayerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The pose stack gets m_85841_(1.2, 1.2, 1.2) on each call. The render type is taken from
	 * getTextureLocation(animatable), so the textureLocation argument has no effect.
	 */
	@Override
	public RenderType getRenderType(LumenbeamplayerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Zero here is the maximum death rotation the library uses for this entity.
	 */
	@Override
	protected float getDeathMaxRotation(LumenbeamplayerEntity entityLivingBaseIn) {
		return 0;
	}
}
