/*
 * Renders PlayerclusterspikeEntity through GeckoLib's GeoEntityRenderer with a
 * PlayerclusterspikeModel, and sets f_114477_ to 0.5. In getRenderType, m_85841_ is called on the
 * pose stack before the render type is derived from the entity texture. The death rotation is set
 * to zero.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.PlayerclusterspikeEntity;
import net.mcreator.theslumberingomen.entity.model.PlayerclusterspikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlayerclusterspikeRenderer extends GeoEntityRenderer<PlayerclusterspikeEntity> {
	public PlayerclusterspikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerclusterspikeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Each render passes 2.0 on all three axes to m_85841_. The render type then follows
	 * getTextureLocation(animatable) and ignores the textureLocation argument.
	 */
	@Override
	public RenderType getRenderType(PlayerclusterspikeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(2.0F, 2.0F, 2.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 gives this entity a maximum death rotation of zero in the library.
	 */
	@Override
	protected float getDeathMaxRotation(PlayerclusterspikeEntity entityLivingBaseIn) {
		return 0;
	}
}
