// Stand-in for Minecraft's net.minecraft.client.gui.components.Renderable: something drawn every frame.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	/** render: (mouseX, mouseY, partialTick). */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
