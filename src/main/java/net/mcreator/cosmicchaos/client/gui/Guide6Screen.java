/*
 * Shows a guide page as a 176 by 166 panel with a background, a 90 by 43 picture near the bottom,
 * ten translated lines and two 16-pixel arrows at the top. The flow matches Guide5Screen: m_7856_
 * places the arrows from the panel origin, m_7286_ draws both textures each frame, and m_280003_
 * writes the text over them. A click sends a Guide6ButtonMessage with id 0 for the left arrow or 1
 * for the right, plus the menu's x, y, z, and also calls the same static handler locally. The
 * buttons are stored in the static map shared with Guide6Menu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guide6ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guide6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> {
	/**
	 * Shares the map object with Guide6Menu, so the two buttons put here are reachable from the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = Guide6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as drawn size and texture size alike, so the panel image
		// is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guide_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs under the superclass pass and m_280072_ over it, so the mouse-position
		// draw ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for both blits, so transparent pixels of either PNG reveal what is under
		// them, and it is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture covers x 41 to 131 and y 114 to 157 in the panel. That places it below the
		// last text line at y 99 and leaves 9 pixels to the bottom edge at 166.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/willcraftssss.png"), this.f_97735_ + 41, this.f_97736_ + 114, 0, 0, 90, 43, 90, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes escape by having the client's player handle it; returning true keeps the
			// superclass from also acting on the key.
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
		// Coordinates are panel-relative. The line at y 71 is written after the one at y 80, yet
		// it still appears above it, because only the numbers set the on-screen order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_make_yourself_familiar_with_the"), 19, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_the_sky_biome_is_considered_the"), 12, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_ideal_starting_point_of_the_game"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_filled_with_structures_loot_an"), 9, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_and_new_mobs"), 12, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_obtained_from_their_main_bosses"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_has_a_chance_for_their_loot_to"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_6.label_contain_a_key_to_the_sky_dungeon"), 4, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass sets f_97735_ and f_97736_ first, and both arrows are placed from them.
		super.m_7856_();
		// Left arrow at offset 17,4, sending id 0. Its 16 by 32 texture keeps the hovered image 16
		// pixels below the normal one.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The server packet and the local call get the same id and coordinates.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(0, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key makes a repeated m_7856_ replace this entry instead of adding one.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		// Right arrow at offset 142,4, ending at x 158 and sending id 1.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(1, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		// Without this registration the button would sit in the map but never be drawn or clicked.
		this.m_142416_(imagebutton_smallarrowother);
	}
}
