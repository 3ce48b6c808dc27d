// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

public abstract class Screen {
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
