// Stand-in for LWJGL's org.lwjgl.glfw.GLFW.
package org.lwjgl.glfw;

public class GLFW {
}
