/*
 * Renders one GeckoLib entity with PhantomsawModel at 1.6 of model size. It also overrides the
 * death rotation so the model is not turned as it dies.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.PhantomsawEntity;
import net.mcreator.theslumberingomen.entity.model.PhantomsawModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomsawRenderer extends GeoEntityRenderer<PhantomsawEntity> {
    public PhantomsawRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PhantomsawModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(PhantomsawEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The stack is scaled uniformly, so a 1-unit part becomes 1.6 units in all later drawing
        // with it. The render type uses getTextureLocation, not the textureLocation argument.
        stack.m_85841_(1.6f, 1.6f, 1.6f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(PhantomsawEntity entityLivingBaseIn) {
        // The library uses this value as the maximum rotation while the entity dies. Returning 0
        // removes that turn.
        return 0;
    }
}
