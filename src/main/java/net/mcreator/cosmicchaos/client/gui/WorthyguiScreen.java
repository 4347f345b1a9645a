/*
 * Shows a small container screen for WorthyguiMenu: a 20 by 20 texture with a bigpaper image
 * behind it and two text lines. The constructor copies the menu's world, position and player.
 * Drawing order, blending, bigpaper offset and key code 256 handling are the same as in
 * WorthiedguiScreen; only the texture and the text differ.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.WorthyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorthyguiScreen extends AbstractContainerScreen<WorthyguiMenu> {
	/**
	 * Refers to the same static map as WorthyguiMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = WorthyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorthyguiScreen(WorthyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/worthygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_, and that order decides which
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the two image draws below and disabled again at the end of
		// the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Uses the same (-48, -63) offset and 120 by 150 values as WorthiedguiScreen, so both
		// screens place the paper identically.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -48, this.f_97736_ + -63, 0, 0, 120, 150, 120, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, while every other key falls through to
		// the superclass.
		if (key == 256) {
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
		// Only two lines are drawn, close to the origin at y -2 and 9, in the same colour value as
		// WorthiedguiScreen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.worthygui.label_you_are_worthy"), -7, -2, -16384256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.worthygui.label_worthy"), -4, 9, -16384256, false);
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
