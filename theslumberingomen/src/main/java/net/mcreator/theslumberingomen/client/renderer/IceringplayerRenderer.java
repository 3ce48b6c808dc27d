/*
 * Renders IceringplayerEntity through GeckoLib's GeoEntityRenderer using an IceringplayerModel,
 * and sets f_114477_ to 0.5. It calls m_85841_ with the largest value among the bullet-style
 * renderers here, and it zeroes the death rotation.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.mcreator.theslumberingomen.entity.model.IceringplayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceringplayerRenderer extends GeoEntityRenderer<IceringplayerEntity> {
	public IceringplayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceringplayerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * m_85841_ receives 2.5 on every axis before the render type is chosen from the entity's
	 * texture. The textureLocation parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(IceringplayerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * A maximum death rotation of 0 is handed back to the library for this entity.
	 */
	@Override
	protected float getDeathMaxRotation(IceringplayerEntity entityLivingBaseIn) {
		return 0;
	}
}
