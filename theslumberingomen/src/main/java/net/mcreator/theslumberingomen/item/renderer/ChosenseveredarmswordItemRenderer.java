/*
 * Renders a GeckoLib item model for this weapon and, in first-person views, draws the local
 * player's arm and sleeve over two named bones. The item-level render advances a clamped progress
 * value, lets the item set up its animation, then delegates to GeckoLib. The model render stores
 * the buffer source, render type and item in fields. The per-bone override reads those fields plus
 * the transform type stored by the entry override, so the three calls must run in that order.
 */
package net.mcreator.theslumberingomen.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.interfaces.RendersPlayerArms;
import net.mcreator.theslumberingomen.item.ChosenseveredarmswordItem;
import net.mcreator.theslumberingomen.item.model.ChosenseveredarmswordItemModel;
import net.mcreator.theslumberingomen.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class ChosenseveredarmswordItemRenderer extends GeoItemRenderer<ChosenseveredarmswordItem> implements RendersPlayerArms {
	private static final float SCALE_RECIPROCAL = 1f / 16f;

	/**
	 * One-shot flag that setRenderArms raises and each model render lowers again once drawing is
	 * done.
	 */
	protected boolean renderArms = false;

	/**
	 * Captured in the model render so that renderRecursively, which receives only one vertex
	 * consumer, can open the skin buffers.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Null until the entry override first runs; renderRecursively and getUniqueID both read it.
	 */
	public ItemTransforms.TransformType transformType;
	protected ChosenseveredarmswordItem animatable;

	// Lets animation controllers find the geo model for this item
	static {
		// Builds a fresh renderer for any object of this item class and returns its model
		// provider; every other object gets null.
		AnimationController.addModelFetcher(object -> {
			if (object instanceof ChosenseveredarmswordItem) {
				Item item = (ChosenseveredarmswordItem) object;

				BlockEntityWithoutLevelRenderer renderer = new ChosenseveredarmswordItemRenderer();

				if (renderer instanceof GeoItemRenderer)
					return ((GeoItemRenderer) renderer).getGeoModelProvider();
			}

			return null;
		});
	}

	private float aimProgress = 0;

	public ChosenseveredarmswordItemRenderer() {
		super(new ChosenseveredarmswordItemModel());
	}

	@Override
	public RenderType getRenderType(ChosenseveredarmswordItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;

		super.m_108829_(itemStack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	/**
	 * The fields are stored before super.render because the bone recursion inside that call reads
	 * them.
	 */
	@Override
	public void render(GeoModel model, ChosenseveredarmswordItem animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;

		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		if (this.renderArms)
			this.renderArms = false;
	}

	@Override
	public void render(ChosenseveredarmswordItem animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		Minecraft mc = Minecraft.m_91087_();
		float sign = 1f;

		// Example: a frame value of 0.5 adds 0.5 × 0.10 = 0.05 per call, so progress reaches 1
		// after 20 calls and the clamp then holds it there.
		this.aimProgress = Mth.m_14036_(this.aimProgress + (float) mc.m_91296_() * sign * .10f, 0f, 1f);

		// setupAnimationState receives this stack, so the push and the matching pop keep its
		// changes from reaching the caller.
		stack.m_85836_();
		animatable.setupAnimationState(this, itemStack, stack, this.aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();
		// The field stays null until a model render stores the item, so this hand-off is skipped
		// before then.
		if (this.animatable != null) this.animatable.getTransformType(transformType);
	}

	/**
	 * Hides bones matching either checked name and, in first-person views, draws the player's arm
	 * and sleeve in their place. Every bone then recurses with a buffer reopened from the stored
	 * render type rather than bufferIn.
	 */
	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;

		if (name.equals("") || name.equals("")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(false);
		}

		if (this.transformType.m_111841_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Alpha drops from 1 to 0.15 when the player check is true, so the arms are drawn
			// faint rather than skipped.
			float armsAlpha = player.m_20145_() ? 0.15F : 1f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Applies the bone's translation, pivot, rotation and scale to a pushed pose so the
			// arm follows the animated bone; the pop below restores the stack for the recursion.
			stack.m_85836_();
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);

			ResourceLocation loc = player.m_108560_();
			// Both buffers use the player's skin texture; the sleeve buffer uses the same
			// render-type factory as getRenderType.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("")) {
				// Offsets by -0.0625 on x and 0.125 on y; the other branch mirrors x to +0.0625
				// and draws the other pair of model parts.
				stack.m_85837_(-.0625d, 0.125d, 0d);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				stack.m_85837_(.0625d, 0.125d, 0d);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}

			stack.m_85849_();
		}

		super.renderRecursively(bone, stack, this.currentBuffer.m_6299_(this.renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(ChosenseveredarmswordItem instance) {

		return super.getTextureLocation(instance);
	}

	/**
	 * Only a non-null stack in a first-person hand view gets GeckoLib's id; every other view
	 * returns -1 and so shares that one id.
	 */
	@Override
	public Integer getUniqueID(ChosenseveredarmswordItem animatable) {
		if (this.currentItemStack != null && (this.transformType == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND || this.transformType == ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND))
			return super.getUniqueID(animatable);

		return -1;
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	/**
	 * True only for the main hand; both stacks are ignored.
	 */
	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand) {
		return renderingHand == InteractionHand.MAIN_HAND;
	}

}
