// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: takes key presses and mouse clicks.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed: (keyCode, scanCode, modifiers); true when handled. */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** mouseClicked: (mouseX, mouseY, button); true when handled. */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** isMouseOver */
	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}
}
