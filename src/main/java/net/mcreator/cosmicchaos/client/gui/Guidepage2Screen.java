/*
 * Shows one guide page as a container screen tied to Guidepage2Menu. It copies the menu's world,
 * coordinates and player, and fixes a 176 by 166 panel. m_7286_ paints the page texture and then a
 * second picture over it. m_280003_ writes translated lines in the upper half of the panel. Two
 * arrow buttons built in m_7856_ send ids 0 and 1 in a Guidepage2ButtonMessage to the server and
 * also run the same handler locally. The buttons are stored in the static guistate map shared with
 * Guidepage2Menu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guidepage2ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guidepage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepage2Screen extends AbstractContainerScreen<Guidepage2Menu> {
	/**
	 * This is the menu's static map, so every instance of this screen writes into the same object.
	 */
	private final static HashMap<String, Object> guistate = Guidepage2Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and reused by both button callbacks when they send
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guidepage2Screen(Guidepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture draw passes these values as two separate size pairs, so they control
		// both pairs at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guidepage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, so later drawing covers earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so that the page and the extra picture are drawn
		// untinted. Blending stays enabled across both draws and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This picture is drawn after the page texture, so it lies on top of it. Placed at 39,100
		// with a size of 91 by 43, it ends at 130,143, inside the 176 by 166 panel and below the
		// last text row at y=73. Like the page draw, it passes its size twice.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/heartthing.png"), this.f_97735_ + 39, this.f_97736_ + 100, 0, 0, 91, 43, 91, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows start at y=4 and end at y=73. This leaves the lower area from y=100 free for
		// the picture drawn in m_7286_, so any lines added below y=73 must stay clear of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_make_yourself_familiar_with_the"), 24, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_the_sky_biome_is_considered_the"), 13, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_ideal_starting_point_of_the_game"), 22, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_filled_with_structures_loot_an"), 6, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_2.label_and_new_mobs"), 51, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow is 16 pixels square at 17,4 from the panel origin. The 16 by 32 texture
		// holds two stacked 16-pixel frames, and the offset of 16 selects the lower one as the
		// alternate frame.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The server handler receives id 0 with the stored coordinates, and the call
					// that follows runs the same handler on the client with the stored player.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage2ButtonMessage(0, x, y, z));
					Guidepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		// At x offset 142 this arrow ends at 158, which leaves 18 pixels to the right edge,
		// against the left arrow's 17. It sends id 1 instead of 0.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage2ButtonMessage(1, x, y, z));
					Guidepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The separate keys keep both buttons in guistate. A repeated m_7856_ call replaces each
		// entry with the newly built button.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
