// Stand-in for Minecraft's net.minecraft.client.gui.Gui: the in-game HUD. With Forge the client's HUD is Forge's ForgeGui, whose
// render posts RenderGuiEvent.Pre and Post around the HUD; this stand-in draws no vanilla HUD elements of its own.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** render: the HUD of one frame (partialTick) into the given GuiGraphics. */
	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, partialTick)))
			return;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), guiGraphics, partialTick));
	}
}
