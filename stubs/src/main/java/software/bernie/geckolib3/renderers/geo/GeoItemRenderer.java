// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoItemRenderer: draws an animated item; each
// frame runs the item's animation controllers, then walks its model (nothing is drawn).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	/** The id of the stack's animation state. */
	public Integer getUniqueID(T animatable) {
		// Keyed by the stack object's identity in this stub, so equal stacks held as separate
		// objects get separate animation data; GeckoLib derives the id from the stack's contents
		// instead.
		return System.identityHashCode(currentItemStack);
	}

	/** renderByItem: renders the stack's item. */
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		render((T) stack.m_41720_(), poseStack, bufferSource, packedLight, stack);
	}

	/** One frame: the controllers ask their predicates, then the model is walked. */
	public void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack) {
		this.currentItemStack = stack;
		float partialTick = Minecraft.m_91087_().m_91296_();
		AnimationEvent<T> event = new AnimationEvent<>(0, false);
		modelProvider.setCustomAnimations(animatable, getUniqueID(animatable), event);
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		poseStack.m_85836_();
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
