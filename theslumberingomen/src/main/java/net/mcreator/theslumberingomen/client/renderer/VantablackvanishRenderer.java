/*
 * Gives VantablackvanishEntity its client-side drawing through GeckoLib's GeoEntityRenderer and a
 * VantablackvanishModel built at construction; besides that, the class fixes f_114477_ and picks a
 * render type on each draw.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.mcreator.theslumberingomen.entity.model.VantablackvanishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VantablackvanishRenderer extends GeoEntityRenderer<VantablackvanishEntity> {
	public VantablackvanishRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created per renderer instance and held by the base class.
		super(renderManager, new VantablackvanishModel());
		// Assigned after super, so 0.5f wins over the base constructor's f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VantablackvanishEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// Built with m_110473_ from getTextureLocation(animatable), not from textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
