/*
 * Renders one GeckoLib entity with DocilerogueModel at 1.2 of model size. Its one override scales
 * the pose and picks the render type from the entity's texture.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.DocilerogueEntity;
import net.mcreator.theslumberingomen.entity.model.DocilerogueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DocilerogueRenderer extends GeoEntityRenderer<DocilerogueEntity> {
    public DocilerogueRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DocilerogueModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(DocilerogueEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Every later draw on this stack is 1.2 times larger, so 1 unit becomes 1.2. The render
        // type uses getTextureLocation and ignores the textureLocation argument.
        stack.m_85841_(1.2f, 1.2f, 1.2f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
