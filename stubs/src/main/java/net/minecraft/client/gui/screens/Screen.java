// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;

	/** init: takes the client and the window size, then lays the screen out. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	/** init: lays the screen out */
	protected void m_7856_() {
	}

	/** hasControlDown */
	public static boolean m_96637_() {
		return isKeyDown(GLFW.GLFW_KEY_LEFT_CONTROL) || isKeyDown(GLFW.GLFW_KEY_RIGHT_CONTROL);
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		return isKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT) || isKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	private static boolean isKeyDown(int key) {
		return GLFW.glfwGetKey(0L, key) == GLFW.GLFW_PRESS;
	}
}
