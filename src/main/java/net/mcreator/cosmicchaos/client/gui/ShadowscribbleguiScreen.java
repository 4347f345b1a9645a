/*
 * Shows a single large picture over a tiny 20 by 20 background, with no labels and no buttons. The
 * constructor copies the menu's world, coordinates and player. Drawing happens in m_7286_, and
 * keys go through m_7933_.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.ShadowscribbleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowscribbleguiScreen extends AbstractContainerScreen<ShadowscribbleguiMenu> {
	private static final HashMap<String, Object> guistate = ShadowscribbleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShadowscribbleguiScreen(ShadowscribbleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 20 by 20 region is only an anchor: the picture drawn in m_7286_ reaches well beyond
		// it on every side.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/shadowscribblegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The negative offsets wrap the 120 by 150 picture around the small panel. It runs from x
		// -47 to 73 and y -57 to 93 relative to the origin, so it spills 47 pixels to the left and
		// 53 to the right of the 20-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigshadowscribble.png"), this.f_97735_ + -47, this.f_97736_ + -57, 0, 0, 120, 150, 120, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; every other key goes
		// to the superclass.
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
