/*
 * Renders PlayerirebulletEntity through GeckoLib's GeoEntityRenderer and a PlayerirebulletModel,
 * and sets f_114477_ to 0.5. getRenderType calls m_85841_ on the pose stack and chooses the render
 * type from the entity texture. getDeathMaxRotation is overridden to return zero.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.model.PlayerirebulletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlayerirebulletRenderer extends GeoEntityRenderer<PlayerirebulletEntity> {
	public PlayerirebulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerirebulletModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * m_85841_ gets 1.2 on each axis, the same value the greater variant uses. The render type is
	 * built from getTextureLocation(animatable) instead of the passed textureLocation.
	 */
	@Override
	public RenderType getRenderType(PlayerirebulletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * The library reads 0 here as this entity's maximum death rotation.
	 */
	@Override
	protected float getDeathMaxRotation(PlayerirebulletEntity entityLivingBaseIn) {
		return 0;
	}
}
