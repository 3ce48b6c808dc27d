// Stand-in for LWJGL's org.lwjgl.glfw.GLFW: the keyboard (the stand-in holds no key down).
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_E = 69;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_T = 84;
	public static final int GLFW_KEY_ESCAPE = 256;
	public static final int GLFW_KEY_LEFT_SHIFT = 340;
	public static final int GLFW_KEY_LEFT_CONTROL = 341;
	public static final int GLFW_KEY_RIGHT_SHIFT = 344;
	public static final int GLFW_KEY_RIGHT_CONTROL = 345;

	public static int glfwGetKey(long window, int key) {
		// Ignores the window; GLFW reports that window's key state.
		return GLFW_RELEASE;
	}
}
