/*
 * Shows a read-only parchment: a 20 by 20 panel with a 120 by 150 paper image drawn over it and
 * fourteen translated text lines laid on the paper. There are no buttons, and setup, tick and
 * close only defer to the superclass; the one input handled here is Escape.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.DungeonparchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonparchmentguiScreen extends AbstractContainerScreen<DungeonparchmentguiMenu> {
	private final static HashMap<String, Object> guistate = DungeonparchmentguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonparchmentguiScreen(DungeonparchmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is only 20 square; the visible parchment comes from the larger paper image
		// drawn in the background method.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/dungeonparchmentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint keeps the textures' own colours, and blending lets their transparent
		// pixels show what lies beneath; it is switched off again afterwards so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture at offset (-48, -63), so the 120 by 150 paper spans panel
		// columns -48 to 72 and rows -63 to 87, covering the whole 20 by 20 panel and lying on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ - 48, this.f_97736_ - 63, 0, 0, 120, 150, 120, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass does not also process
			// Escape; every other key falls through to it.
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
		// Positions are relative to the panel's top-left corner, so negative values reach out onto
		// the paper: the lines run from y -51 down to y 64, all inside the paper's rows -63 to 87,
		// each with its own x offset rather than one shared margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_when_the_time_is"), -28, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_right_we_all"), -20, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_will_finally"), -19, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_take_the_first"), -24, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_step_to_ascension"), -6, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_ascension"), -13, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_go_as_high_as"), -22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_possible_until"), -27, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_we_reach_the"), -18, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_start_of_the_astral"), -19, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_astral_plane"), -21, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_then_the_god"), -19, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_society_shall"), -21, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dungeonparchmentgui.label_begin"), -2, 64, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
