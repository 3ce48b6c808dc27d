/*
 * Renders GreaterplayerirebulletEntity through GeckoLib's GeoEntityRenderer, with a
 * GreaterplayerirebulletModel supplying its geometry and animation. The constructor sets f_114477_
 * to 0.5. getRenderType calls m_85841_ on the pose stack and picks the render type from the
 * entity's own texture. getDeathMaxRotation is overridden to return zero.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.GreaterplayerirebulletEntity;
import net.mcreator.theslumberingomen.entity.model.GreaterplayerirebulletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreaterplayerirebulletRenderer extends GeoEntityRenderer<GreaterplayerirebulletEntity> {
	public GreaterplayerirebulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreaterplayerirebulletModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Runs on each render with the shared pose stack. m_85841_ gets 1.2 on all three axes, and the
	 * render type is built from getTextureLocation(animatable) rather than the textureLocation
	 * argument.
	 */
	@Override
	public RenderType getRenderType(GreaterplayerirebulletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 sets the library's maximum death rotation for this entity to zero.
	 */
	@Override
	protected float getDeathMaxRotation(GreaterplayerirebulletEntity entityLivingBaseIn) {
		return 0;
	}
}
