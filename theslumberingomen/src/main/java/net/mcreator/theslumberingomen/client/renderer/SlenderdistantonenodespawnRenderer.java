/*
 * Renders one GeckoLib entity with SlenderdistantonenodespawnModel plus a
 * SlenderdistantonenodespawnLayer. The model is scaled up by 1.2 whenever its render type is
 * requested.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.SlenderdistantonenodespawnEntity;
import net.mcreator.theslumberingomen.entity.layer.SlenderdistantonenodespawnLayer;
import net.mcreator.theslumberingomen.entity.model.SlenderdistantonenodespawnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlenderdistantonenodespawnRenderer extends GeoEntityRenderer<SlenderdistantonenodespawnEntity> {
    public SlenderdistantonenodespawnRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SlenderdistantonenodespawnModel());
        this.f_114477_ = 0.5f;
        // The layer needs this renderer, so it is added after super has set up the model.
        this.addLayer(new SlenderdistantonenodespawnLayer(this));
    }

    @Override
    public RenderType getRenderType(SlenderdistantonenodespawnEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scaling the passed stack affects every later draw with it: a 1-unit part becomes 1.2
        // units. The texture comes from getTextureLocation, and the textureLocation argument is
        // left unused.
        stack.m_85841_(1.2f, 1.2f, 1.2f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
