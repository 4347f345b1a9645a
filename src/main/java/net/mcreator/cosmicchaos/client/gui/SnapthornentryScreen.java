/*
 * Renders a client container screen as a fixed page: a 176x166 background, a 38x39 portrait, ten
 * translated text lines and two corner arrow buttons. Level, position and player are taken from
 * the menu when the screen is built. m_7856_ creates both buttons, and neither has a condition. A
 * click sends a message with the button id (0 for the right arrow, 1 for the left) plus the
 * position to the server, then calls the same handler locally. The buttons are also recorded in
 * the static guistate map owned by the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SnapthornentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SnapthornentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnapthornentryScreen extends AbstractContainerScreen<SnapthornentryMenu> {
	/**
	 * This is the menu's static map itself, shared by every instance of this screen. Entries
	 * written here are seen wherever SnapthornentryMenu.guistate is read.
	 */
	private final static HashMap<String, Object> guistate = SnapthornentryMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is forwarded unchanged with each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SnapthornentryScreen(SnapthornentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size doubles as the texture size in the background blit, so the image maps
		// one-to-one. The corner button offsets of 12 and 148 assume a 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/snapthornentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so everything else covers it, and m_280072_
		// goes last so its output is not overdrawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is forced to opaque white and standard alpha blending is switched on for the
		// two images. Blending is switched off afterwards so drawing that follows isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn whole at offset (68, 20), this 38x39 image covers x 68 to 106 and y 20 to 59,
		// leaving space above the first description line at y 65.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/snapthorn.png"),

				this.f_97735_ + 68, this.f_97736_ + 20, 0, 0, 38, 39, 38, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container via the client player, and returning true
		// stops further handling. Any other key goes to the base class.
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
		// Each line carries its own panel-relative position, so the call order does not set the
		// layout. For example, the y 97 line is drawn after the y 112 and y 130 lines. Wording
		// comes from the language files via the keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_sky_zombie"), 42, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_its_surrounding_made_it_grow"), 3, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_wings_and_have_a_more_pale_tint"), 8, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_it_also_does_not_burn_in_sunligh"), 11, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_drops"), 72, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_potato"), 24, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_hunt_in_packs"), 50, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_snapthorn_vine"), 48, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_bloodshot_pepper"), 42, 151, -12829636, false);
		// This line sits at y 121, between the heading at y 112 and the y 130 line, despite being
		// drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthornentry.label_wintergreen_pepper"), 34, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is button id 0, 16x16 at (148, 8), so its right edge is at 164, 12 pixels from the
		// panel edge. The 16x32 texture with a 16-pixel step supplies a second state from its
		// lower half.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The server is told the id and position, and the same handler then runs on
					// the client directly.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnapthornentryButtonMessage(0, x, y, z));
					SnapthornentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the key is constant, a repeated m_7856_ replaces the stored button rather than
		// accumulating entries.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// This is button id 1 at (12, 8), the mirror of id 0. It uses the same sizes and texture
		// layout with a different image.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnapthornentryButtonMessage(1, x, y, z));
					SnapthornentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		// Without this registration the button would neither be drawn nor receive clicks.
		this.m_142416_(imagebutton_smallarrow);
	}
}
