/*
 * Shows a read-only note: a 20 by 20 panel with a larger 120 by 150 paper image drawn around it,
 * and fourteen translated text lines on top. The constructor copies the world, position and player
 * from the menu and sets the small panel size. The background method draws the panel and then the
 * paper over it, and the label method places each line at a fixed offset. Init adds no widgets, so
 * the screen has no buttons.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.BurntparchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurntparchmentguiScreen extends AbstractContainerScreen<BurntparchmentguiMenu> {
	private final static HashMap<String, Object> guistate = BurntparchmentguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BurntparchmentguiScreen(BurntparchmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is only 20 by 20, so the paper and text below use negative offsets to extend
		// beyond it on every side.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/burntparchmentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so transparent pixels in the panel and paper images show what is
		// beneath, and disabled after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The paper at offset (-48, -63), 120 by 150, spans x from -48 to 72 and y from -63 to 87,
		// so it fully covers the 0 to 20 panel. It is drawn after the panel, so it lands over it.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -48, this.f_97736_ + -63, 0, 0, 120, 150, 120, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_ and returning true;
		// any other key goes to super.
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
		// The lines run from y -51 to 61 in steps of 8 or 9, inside the paper's -63 to 87 span.
		// Their x values, between -32 and -12, keep each line starting right of the paper's left
		// edge at -48. Each string is a separate translation key, so the line breaks are fixed
		// here, not in the translations.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_when_the_time_is"), -31, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_right_we_all"), -14, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_will_finally"), -25, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_take_the_first"), -21, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_step_to_ascension"), -15, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_ascension"), -23, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_go_as_high_as"), -12, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_possible_until"), -20, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_we_reach_the"), -19, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_start_of_the_astral"), -15, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_astral_plane"), -26, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_then_the_god"), -30, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_society_shall"), -30, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.burntparchmentgui.label_begin"), -32, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the super call runs, so no buttons are created and nothing is written into
		// guistate.
		super.m_7856_();
	}
}
