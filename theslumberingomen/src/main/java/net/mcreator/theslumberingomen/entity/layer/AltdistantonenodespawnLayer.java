/*
 * Adds a second draw of a GeckoLib entity. Each render call builds a RenderType from LAYER and
 * asks the renderer stored by the base class to draw the model found at MODEL. Only the two static
 * resource paths persist between calls.
 */
package net.mcreator.theslumberingomen.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws the geo model at MODEL a second time with the glowing texture at LAYER, through the
 * renderer passed to the constructor.
 */
public class AltdistantonenodespawnLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_slumbering_omen", "textures/entities/distantonealtglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_slumbering_omen", "geo/distantonealt.geo.json");

	public AltdistantonenodespawnLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A new RenderType is built from LAYER on every call. The same cameo goes to the renderer
		// both as the render type and through bufferIn.m_6299_, so the buffer matches the type.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The geometry comes from MODEL, whatever entity is passed. The four trailing 1 values are
		// GeckoLib's red, green, blue and alpha multipliers, so the texture is drawn untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
