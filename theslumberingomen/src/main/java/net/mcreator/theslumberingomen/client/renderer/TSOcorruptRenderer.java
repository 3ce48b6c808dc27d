/*
 * Draws TSOcorruptEntity via GeoEntityRenderer: the constructor passes in a TSOcorruptModel, and
 * when drawing, the base renderer calls getRenderType, which forms a render type from the texture
 * looked up for the entity.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.mcreator.theslumberingomen.entity.model.TSOcorruptModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TSOcorruptRenderer extends GeoEntityRenderer<TSOcorruptEntity> {
	public TSOcorruptRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TSOcorruptModel());
		// Set once per instance, so this renderer keeps 0.5f for f_114477_ on each draw.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TSOcorruptEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// Uses getTextureLocation(animatable) for the texture rather than the textureLocation
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
