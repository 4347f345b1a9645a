/*
 * Shows a parchment of translated text lines with no buttons or slots. The panel is only 20 by 20,
 * so the screen is centred on that small box. The larger paper image and every label are drawn at
 * negative offsets that spread out from it. Escape closes the screen through the player's
 * container, as the other entry screens do.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.ParchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParchmentguiScreen extends AbstractContainerScreen<ParchmentguiMenu> {
	private static final HashMap<String, Object> guistate = ParchmentguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParchmentguiScreen(ParchmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 20 by 20 panel. The 120 by 150 paper drawn at (-48, -63) covers x -48 to 72 and y -63
		// to 87, so its centre is at (12, 12), two pixels right of and below the panel's centre at
		// (10, 10).
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/parchmentgui.png");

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
		// This texture is drawn first at the small panel size, and the paper is then drawn over
		// and around it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -48, this.f_97736_ + -63, 0, 0, 120, 150, 120, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The first two lines use -16777216, which is 0xFF000000, opaque black, and the rest use
		// dark grey 0xFF3C3C3C. All labels sit between x -30 and y -48 to 53, which is inside the
		// paper's area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_call_upon_servalus"), -12, -48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_servalus"), -9, -37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_for_a_mortal"), -17, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_to_prove"), -7, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_worthiness"), -14, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_on_must_don"), -18, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_treads_made_of"), -22, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_angels_and_that"), -6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_that_will_rise"), -25, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_undead_thunder"), -28, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchmentgui.label_served_lightning"), -30, 53, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs, so this screen has no widgets of its own.
		super.m_7856_();
	}
}
