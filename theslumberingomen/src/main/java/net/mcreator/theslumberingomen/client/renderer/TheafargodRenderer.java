/*
 * Renders TheafargodEntity with GeckoLib's GeoEntityRenderer and a TheafargodModel. The
 * constructor also registers a TheafargodLayer, which the library renders along with the model.
 * getRenderType calls m_85841_ on the pose stack with the largest value in these renderers.
 */
package net.mcreator.theslumberingomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.mcreator.theslumberingomen.entity.layer.TheafargodLayer;
import net.mcreator.theslumberingomen.entity.model.TheafargodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheafargodRenderer extends GeoEntityRenderer<TheafargodEntity> {
	public TheafargodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheafargodModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, so it is registered only after super() has set up the
		// model.
		this.addLayer(new TheafargodLayer(this));
	}

	/**
	 * m_85841_ receives 3.0 per axis on each render. The render type is taken from the entity's
	 * own texture, not from the textureLocation argument.
	 */
	@Override
	public RenderType getRenderType(TheafargodEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(3.0F, 3.0F, 3.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
