/*
 * Renders one GeckoLib entity with DocileamalgamationModel, enlarged to 1.4 of model size. The
 * single override scales the pose and returns a render type for the entity's texture.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.DocileamalgamationEntity;
import net.mcreator.theslumberingomen.entity.model.DocileamalgamationModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DocileamalgamationRenderer extends GeoEntityRenderer<DocileamalgamationEntity> {
    public DocileamalgamationRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DocileamalgamationModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(DocileamalgamationEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // A uniform 1.4 factor on this stack makes a 1-unit part 1.4 units, and it affects
        // everything drawn afterward with the same stack. The textureLocation argument is not
        // used.
        stack.m_85841_(1.4f, 1.4f, 1.4f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
