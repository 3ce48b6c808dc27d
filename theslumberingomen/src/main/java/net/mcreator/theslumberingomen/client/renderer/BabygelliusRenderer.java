/*
 * Renders one GeckoLib entity with BabygelliusModel, shrunk to 0.8 of model size. The only
 * override scales the pose and picks a render type from the entity's texture.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.BabygelliusEntity;
import net.mcreator.theslumberingomen.entity.model.BabygelliusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabygelliusRenderer extends GeoEntityRenderer<BabygelliusEntity> {
    public BabygelliusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabygelliusModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(BabygelliusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Every later draw on this stack is scaled by 0.8 on all axes, so a 2-unit part ends up
        // 1.6 units. The textureLocation parameter is ignored in favour of getTextureLocation.
        stack.m_85841_(0.8f, 0.8f, 0.8f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
