/*
 * Shows a fixed information page as a container screen for BlizbluuentryMenu, with no slots or
 * inputs of its own beyond two arrow buttons. The constructor copies the world, block coordinates
 * and player from the menu, and then m_7286_ and m_280003_ draw the background images and
 * translated labels at fixed offsets. m_7856_ builds the two arrow buttons. Each button click
 * sends a BlizbluuentryButtonMessage carrying its index (0 or 1) and the stored x, y, z through
 * PACKET_HANDLER.sendToServer, and also runs handleButtonAction directly on this side. Both
 * buttons are registered in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BlizbluuentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.BlizbluuentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlizbluuentryScreen extends AbstractContainerScreen<BlizbluuentryMenu> {
	/**
	 * Points at the menu class's static map rather than a copy, so every screen instance and the
	 * menu share one table, and entries put here stay visible through BlizbluuentryMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = BlizbluuentryMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu and then sent unchanged in every button
	 * message, so they must be set before m_7856_ creates the click handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public BlizbluuentryScreen(BlizbluuentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused below as both the position-relative size and the
		// texture size arguments of the background draw, so changing them also changes how the
		// background image is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/blizbluuentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set before drawing and blending is disabled afterwards,
		// so later drawing on the same frame is not left in the blended state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the page background at the screen origin f_97735_, f_97736_, with the size pairs
		// taken from f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a second, 37 by 37 image at offset (67, 20) from the origin. Because the
		// ResourceLocation is built inside this method, a new instance is created on every draw
		// call rather than held in a constant like texture.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/blizbluu.png"), this.f_97735_ + 67, this.f_97736_ + 20, 0.0F, 0.0F, 37, 37, 37, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without passing the key
		// to super, while every other key goes through the inherited handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_sky_zombie"), 65, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_its_surrounding_made_it_grow"), 10, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_drops"), 71, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_snapthorn_vine"), 96, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_scrap_of_parchment"), 39, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_echo_shard"), 35, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_thunderstorms_it_electrocutes"), 7, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_it_has_no_special_abilities"), 20, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_freezing"), 23, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_only_their_frowning_face_visible"), 2, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.blizbluuentry.label_snowballs"), 61, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets up the right-hand arrow at offset (148, 8). Its click lambda captures x, y, z and
		// entity from the fields, so it reports the coordinates the menu was opened with.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The message is sent and handleButtonAction is also run locally with the same
					// arguments, so the action takes effect on both sides. Index 0 identifies this
					// button to the handler.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlizbluuentryButtonMessage(0, x, y, z));
					BlizbluuentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces an existing entry under the same key, so each new m_7856_ run
		// overwrites the previous button object instead of adding another one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Sets up the left-hand arrow at offset (12, 8), mirroring the other button but sending
		// index 1, so the handler can tell the two buttons apart only by that number.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new BlizbluuentryButtonMessage(1, x, y, z));
					BlizbluuentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
