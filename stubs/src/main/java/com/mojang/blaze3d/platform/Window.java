// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.platform.Window: the game window's size in GUI units.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
