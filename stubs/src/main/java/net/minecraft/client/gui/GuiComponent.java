// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.GuiComponent: the drawing helpers of screens and the HUD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws part of the bound texture; the stand-in draws nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
