// Stand-in for LWJGL's GLFW (not its code): the key code the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_K = 75;
}
