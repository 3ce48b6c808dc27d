/*
 * Connects EntropyfollowerEntity to GeckoLib drawing on the client, with an EntropyfollowerModel
 * created in the constructor for GeoEntityRenderer. The inherited f_114477_ is set to 0.5f.
 * getRenderType runs m_110473_ with three 1f arguments on the given stack, then returns a
 * RenderType built from the entity's texture.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.mcreator.theslumberingomen.entity.model.EntropyfollowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntropyfollowerRenderer extends GeoEntityRenderer<EntropyfollowerEntity> {
	/**
	 * Each renderer makes one EntropyfollowerModel and hands it, together with the context, to
	 * super(...).
	 */
	public EntropyfollowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntropyfollowerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EntropyfollowerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// m_110473_ receives the texture resolved for this particular entity through
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
