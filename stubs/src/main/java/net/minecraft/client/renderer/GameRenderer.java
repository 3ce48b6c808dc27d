// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.GameRenderer: draws nothing; keeps the item whose
// activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	private ItemStack itemActivationItem;

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	/** The item shown last by displayItemActivation, or null. */
	public ItemStack itemActivationItem() {
		return itemActivationItem;
	}
}
