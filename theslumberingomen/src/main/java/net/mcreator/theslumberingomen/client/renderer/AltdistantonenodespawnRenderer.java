/*
 * Renders one GeckoLib entity with AltdistantonenodespawnModel plus an extra
 * AltdistantonenodespawnLayer. The pose is scaled up by 1.2 whenever the render type is requested.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.AltdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.layer.AltdistantonenodespawnLayer;
import net.mcreator.theslumberingomen.entity.model.AltdistantonenodespawnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AltdistantonenodespawnRenderer extends GeoEntityRenderer<AltdistantonenodespawnEntity> {
    public AltdistantonenodespawnRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltdistantonenodespawnModel());
        this.f_114477_ = 0.5f;
        // The layer is added after super so that it can be built from this fully constructed
        // renderer.
        this.addLayer(new AltdistantonenodespawnLayer(this));
    }

    @Override
    public RenderType getRenderType(AltdistantonenodespawnEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scaling the passed stack applies to everything later drawn with it. A part 1 unit tall
        // comes out 1.2 units. The returned type uses getTextureLocation, not the textureLocation
        // argument.
        stack.m_85841_(1.2f, 1.2f, 1.2f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
