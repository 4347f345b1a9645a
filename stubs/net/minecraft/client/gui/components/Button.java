// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a labelled button that runs its press action;
// drawn as the widgets texture with its label centred.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button extends AbstractButton {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	/** builder: a button with this label and press action, placed by bounds. */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int row = !f_93623_ ? 0 : m_198029_() ? 2 : 1;
		guiGraphics.m_280163_(WIDGETS, m_252754_(), m_252907_(), 0, 46 + row * 20, f_93618_, f_93619_, 256, 256);
		Font font = Minecraft.m_91087_().f_91062_;
		String text = m_6035_().getString();
		guiGraphics.m_280056_(font, text, m_252754_() + (f_93618_ - font.m_92895_(text)) / 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFF : 0xA0A0A0, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds: x, y, width, height. */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build: a plain Button. */
		public Button m_253136_() {
			return build(Button::new);
		}

		/** Forge's build through a factory, for Button subclasses. */
		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
