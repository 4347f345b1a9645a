/*
 * Shows one info page for a mob as a fixed 176 by 166 panel: a background texture with a 40 by 34
 * picture on it, eleven translated text lines, and two 16-pixel arrow buttons near the top edge.
 * The constructor copies the coordinates and the player from the menu. m_7856_ builds the buttons,
 * and each frame m_7286_ draws the textures before m_280003_ writes the text over them. A button
 * click sends a message with its id and the menu's x, y, z to the server, and also runs the same
 * static handler locally; the buttons are also stored in the map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.GreenmechanicalspiderentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.GreenmechanicalspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenmechanicalspiderentryScreen extends AbstractContainerScreen<GreenmechanicalspiderentryMenu> {
	/**
	 * Refers to the same static map object as the menu class, so entries put here by m_7856_ can
	 * be read through GreenmechanicalspiderentryMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GreenmechanicalspiderentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public GreenmechanicalspiderentryScreen(GreenmechanicalspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ reads these two fields as both drawn size and texture
		// size, so the PNG is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/greenmechanicalspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the last
		// one draws at the mouse position sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves texture pixels untinted. Blending is on so transparent parts
		// of the PNGs let the layer beneath show, and it is turned off again at the end so later
		// draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its 0,0 corner at the panel's top-left (f_97735_,
		// f_97736_), with drawn size equal to texture size, so it is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 40 by 34 picture sits at offset 66,21, covering x 66 to 106 and y 21 to 55 inside
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/greenspider.png"), this.f_97735_ + 66, this.f_97736_ + 21, 0, 0, 40, 34, 40, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the client's player instead of the superclass, and returns true so no
			// other handler sees the key.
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
		// Coordinates here are relative to the panel's top-left, unlike the blits above, which add
		// f_97735_ and f_97736_ themselves. Each key is resolved from the language files and drawn
		// without a shadow. The calls are not in vertical order, so the y value alone decides
		// where a line appears; for example, the line at y 151 is drawn before the one at y 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_sky_zombie"), 28, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_its_surrounding_made_it_grow"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_drops"), 71, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_snapthorn_vine"), 31, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_echo_shard"), 6, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_thunderstorms_it_electrocutes"), 10, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_it_has_no_special_abilities"), 15, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_potato"), 82, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_sky_zombies"), 7, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_greatly_reduces_its_taken_damage"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalspiderentry.label_oxidized_skeldium"), 38, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold the current panel position
		// before the buttons are placed relative to it.
		super.m_7856_();
		// A 16 by 16 button at offset 148,8, so its right edge is at 164, 12 pixels inside the
		// panel's 176-pixel width. Its texture is 16 by 32, with the hovered image starting 16
		// pixels below the normal one. Clicking it sends id 0.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The same id and coordinates go to the server in the packet and to the local handler
			// call below, so both sides act on identical arguments.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new GreenmechanicalspiderentryButtonMessage(0, x, y, z));
			GreenmechanicalspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a fixed string, so a later m_7856_ run, for example after a resize, replaces
		// the stored button rather than adding another.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		// Registering makes the button drawn and clickable; without it the button would exist only
		// in the map.
		this.m_142416_(imagebutton_smallarrowother);
		// Mirror of the other arrow at offset 12,8 on the left side, sending id 1. Here the left
		// arrow carries id 1, while on the guide pages the left arrow carries id 0.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new GreenmechanicalspiderentryButtonMessage(1, x, y, z));
			GreenmechanicalspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
