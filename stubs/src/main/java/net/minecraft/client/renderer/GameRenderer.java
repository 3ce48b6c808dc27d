// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.GameRenderer: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
	}
}
