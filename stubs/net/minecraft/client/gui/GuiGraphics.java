// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records the text and images a screen draws, in screen
// coordinates (the pose's translation applied), in public lists a test or a person can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A string drawn at x, y in ARGB colour. */
	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	/** A texture region blitted at x, y: u, v and size within a texture of textureWidth by textureHeight. */
	public record Image(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Image> images = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/** pose: the transform drawing goes through. */
	public PoseStack m_280168_() {
		return pose;
	}

	/** drawString: records the text; returns the x where it ends. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		float[] p = pose.m_85850_().transform(x, y, 0);
		texts.add(new Text(text, Math.round(p[0]), Math.round(p[1]), color, shadow));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	/** drawString of a component: records its text as shown. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** blit: records a textured rectangle. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] p = pose.m_85850_().transform(x, y, 0);
		images.add(new Image(texture, Math.round(p[0]), Math.round(p[1]), u, v, width, height, textureWidth, textureHeight));
	}

	/** Every text drawn, in order, as plain strings. */
	public List<String> strings() {
		return texts.stream().map(Text::text).toList();
	}
}
