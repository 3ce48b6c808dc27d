// Stand-in for LWJGL's org.lwjgl.glfw.GLFW: the keyboard, as keys held down (the stand-in has one window).
package org.lwjgl.glfw;

import java.util.HashSet;
import java.util.Set;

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

	private static final Set<Integer> held = new HashSet<>();

	public static int glfwGetKey(long window, int key) {
		return held.contains(key) ? GLFW_PRESS : GLFW_RELEASE;
	}

	/** The stand-in's keyboard: holds a key down, or lets it go. */
	public static void holdKey(int key, boolean down) {
		if (down)
			held.add(key);
		else
			held.remove(key);
	}
}
