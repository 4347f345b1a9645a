// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window: the game window, here only its size in GUI-scaled pixels (no GLFW window).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth: the width the GUI is laid out in. */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight: the height the GUI is laid out in. */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
