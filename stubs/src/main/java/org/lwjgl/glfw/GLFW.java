// Stand-in for LWJGL: only what the mod calls, with plain bodies.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_Z = 90;
}
