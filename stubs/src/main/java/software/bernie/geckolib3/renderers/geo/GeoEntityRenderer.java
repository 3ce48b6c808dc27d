// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: each frame runs the entity's
// animation controllers, then walks its model and its layers (nothing is drawn).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public Integer getUniqueID(T animatable) {
		return animatable.m_19879_();
	}

	/** How far, in degrees, the body tips over while it dies. */
	protected float getDeathMaxRotation(T animatable) {
		return 90.0F;
	}

	/**
	 * render: the controllers ask their predicates (the entity moves when its horizontal speed, four times over, is
	 * 0.15 or more), then the model and each layer are walked. No walk cycle, age or head turn is kept for drawing, so
	 * those are passed as 0.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F);
		boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		AnimationEvent<T> event = new AnimationEvent<>(limbSwingAmount, isMoving);
		modelProvider.setCustomAnimations(entity, getUniqueID(entity), event);
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		poseStack.m_85836_();
		RenderType type = getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		render(model, entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, limbSwingAmount, partialTick, 0, 0, entity.m_146909_());
		poseStack.m_85849_();
	}
}
