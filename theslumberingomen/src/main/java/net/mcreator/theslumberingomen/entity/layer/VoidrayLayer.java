/*
 * Adds a second GeckoLib pass to an entity, drawing the voidray geometry with the voidraygrow
 * texture at the light level passed in.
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

public class VoidrayLayer extends GeoLayerRenderer {
	/**
	 * Texture for this pass. The same RenderType built from it selects both the draw mode and the
	 * buffer taken from bufferIn.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_slumbering_omen", "textures/entities/voidraygrow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_slumbering_omen", "geo/voidray.geo.json");

	public VoidrayLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The geometry at MODEL is fetched from the entity model by location each frame and drawn
		// over the base render. The four trailing 1f values are GeckoLib's red, green, blue and
		// alpha, so colour is unchanged.
		getRenderer().render(getEntityModel().getModel(MODEL), (Entity) entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
