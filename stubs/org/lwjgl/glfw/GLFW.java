// Stand-in for LWJGL's GLFW (not its code): the key codes the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_K = 75;
	public static final int GLFW_KEY_ESCAPE = 256;
}
