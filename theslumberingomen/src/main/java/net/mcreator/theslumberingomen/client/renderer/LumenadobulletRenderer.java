/*
 * Renders LumenadobulletEntity through GeoEntityRenderer using a LumenadobulletModel. Beyond
 * construction, the only behaviour is getRenderType, which returns a render type from m_110473_
 * for the entity's texture on each draw.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.mcreator.theslumberingomen.entity.model.LumenadobulletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LumenadobulletRenderer extends GeoEntityRenderer<LumenadobulletEntity> {
	public LumenadobulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumenadobulletModel());
		// Inherited field set to 0.5f during construction and not changed elsewhere in this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LumenadobulletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// Texture taken from getTextureLocation, not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
