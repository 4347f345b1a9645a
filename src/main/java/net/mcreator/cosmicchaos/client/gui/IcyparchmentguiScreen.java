/*
 * Shows a parchment page made of fourteen translated text lines over a 120 by 150 paper texture,
 * around a 20 by 20 base panel. Most of the drawing and all of the text sit at negative offsets
 * from the panel corner, outside the panel itself. The constructor copies the level, block
 * coordinates and player from the menu, but the screen has no buttons and sends no messages, so it
 * only draws and closes.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.IcyparchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcyparchmentguiScreen extends AbstractContainerScreen<IcyparchmentguiMenu> {
	/**
	 * Shared static map from the menu class; no code in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = IcyparchmentguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IcyparchmentguiScreen(IcyparchmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 20 by 20 panel; the paper drawn in m_7286_ is much larger and extends past it on every
		// side.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/icyparchmentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, then the superclass, then m_280072_ with the mouse position, so each
		// later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base texture at the panel corner, stretched to 20 by 20 since that is both its drawn and
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With offsets -47 and -57 and size 120 by 150, the paper spans from 47 left to 73 right
		// of the panel corner and from 57 above to 93 below it, wrapping the 20 by 20 panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -47, this.f_97736_ + -57, 0, 0, 120, 150, 120, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled key 256 returns true at once, so the superclass never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative positions place the text up and left of the panel origin; if they share the
		// paper's frame, x from -34 to -12 and y from -43 to 70 fall inside the paper's -47 to 73
		// and -57 to 93 span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_after_ones_end"), -34, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_of_our_voyagers"), -26, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_the_islands_from"), -28, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_above_decended"), -22, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_burying_the_rest"), -14, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_of_us"), -12, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_some_say_one"), -26, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_some_of_them"), -16, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_will_ascend_back_up"), -28, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_up_and_stay"), -18, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_floating_in_the"), -26, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_sky_along_with"), -23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_the_remnants_of"), -27, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icyparchmentgui.label_our_society"), -25, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * No widgets are created, so this screen adds nothing to guistate and has no click handling.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
