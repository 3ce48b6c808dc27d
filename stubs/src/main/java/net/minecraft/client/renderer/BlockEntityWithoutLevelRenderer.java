// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws an item with a
// custom renderer (the stand-in draws nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** renderByItem: draws nothing. */
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
