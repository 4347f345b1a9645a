// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: renders a frame of the client's GUI (the in-game HUD with
// Forge's HUD render events, then the open screen with Forge's screen render events) into a recording GuiGraphics; no world rendering.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.ForgeHooksClient;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private final Minecraft minecraft;
	private GuiGraphics lastFrame;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/**
	 * render: one frame; with a level to render, the HUD is drawn first, then the open screen with the mouse at mouseX, mouseY of
	 * the client.
	 */
	public void m_109093_(float partialTick, long nanoTime, boolean renderLevel) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (renderLevel && minecraft.f_91073_ != null)
			minecraft.f_91065_.m_280421_(guiGraphics, partialTick);
		// Drawn even with an overlay up; Minecraft's skips the screen while an overlay shows.
		if (minecraft.f_91080_ != null)
			ForgeHooksClient.drawScreen(minecraft.f_91080_, guiGraphics, minecraft.mouseX, minecraft.mouseY, partialTick);
		lastFrame = guiGraphics;
	}

	/** What the last frame drew. */
	public GuiGraphics lastFrame() {
		return lastFrame;
	}
}
