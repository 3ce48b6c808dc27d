/*
 * Renders one GeckoLib entity with BabyvoyagerModel at 0.4 of model size. It overrides only the
 * render type step, which also scales the pose.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.BabyvoyagerEntity;
import net.mcreator.theslumberingomen.entity.model.BabyvoyagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyvoyagerRenderer extends GeoEntityRenderer<BabyvoyagerEntity> {
    public BabyvoyagerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyvoyagerModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(BabyvoyagerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Later drawing with this stack shrinks uniformly, so 2 model units become 0.8. The render
        // type is chosen from getTextureLocation, and the textureLocation argument goes unused.
        stack.m_85841_(0.4f, 0.4f, 0.4f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
