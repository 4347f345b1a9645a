// Stand-in for Minecraft's net.minecraft.client.gui.Font: measures text, 6 pixels per character and 9 per line (no glyphs).
package net.minecraft.client.gui;

public class Font {
	/** width: the text's width in GUI pixels. */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
