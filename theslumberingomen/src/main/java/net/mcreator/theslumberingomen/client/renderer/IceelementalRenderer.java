/*
 * Renders IceelementalEntity with GeckoLib's GeoEntityRenderer and an IceelementalModel, and sets
 * f_114477_ to 0.5. Unlike the projectile renderers here, it does not override
 * getDeathMaxRotation, so the library's default applies.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.mcreator.theslumberingomen.entity.model.IceelementalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceelementalRenderer extends GeoEntityRenderer<IceelementalEntity> {
	public IceelementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceelementalModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * On each render the pose stack gets m_85841_ with 1.2 per axis. The render type comes from
	 * getTextureLocation(animatable), not from the passed textureLocation.
	 */
	@Override
	public RenderType getRenderType(IceelementalEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
