/*
 * Builds a client container screen that shows a static page: a 176x166 background panel, a 50x50
 * portrait, ten translated text lines and two 16x16 arrow buttons in the top corners. The
 * constructor copies the level, position and player from the menu. m_7856_ then creates the
 * buttons. Each click sends a button message with an id and that position to the server, and also
 * runs the same handler on the client. The right arrow is gated by
 * CrawlerspawnProcedure.execute(world), and both buttons are published in the static guistate map
 * that this screen shares with its menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SnapthorndragonentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.CrawlerspawnProcedure;
import net.mcreator.cosmicchaos.world.inventory.SnapthorndragonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnapthorndragonentryScreen extends AbstractContainerScreen<SnapthorndragonentryMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so it is shared by every instance of
	 * this screen. A newly built screen replaces the earlier screen's button entries.
	 */
	private final static HashMap<String, Object> guistate = SnapthorndragonentryMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged in every button message and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SnapthorndragonentryScreen(SnapthorndragonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used by the background blit as both the drawn size and the texture
		// size, so the image is drawn one-to-one. The button and portrait offsets assume this
		// 176x166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/snapthorndragonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws before the base pass, so it sits beneath the panel and the widgets. m_280072_
		// runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so colour left by earlier drawing doesn't tint the
		// images. Blending is enabled so transparent pixels in the PNGs show what lies beneath,
		// and it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait's region equals its texture size, so it is drawn whole. At offset (58, 23)
		// it spans x 58 to 108 and y 23 to 73, ending exactly where the first description line
		// starts at y 73.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/snapthorndragon.png"),

				this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the client player and
		// returns true so the base class does not also handle it. All other keys fall through.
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
		// Coordinates are pixel positions inside the panel. Each line's wording comes from the
		// language files by key, so text changes go there. Every line uses the same colour value
		// except the one at y 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_sky_zombie"), 43, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_snapthorn_vine"), 25, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_mutated_it_making_it_stronger"), 23, 73,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_shoots_cosmic_chunks_8_ways"), 11, 83,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_when_taking_damage"), 6, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_the_zombified_cosmists_from"), 25, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_their_history"), 3, 110, -12829636, false);
		// This label uses its own colour value, unlike the other nine.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_boss"), 74, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snapthorndragonentry.label_events"), 33, 119, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The forward arrow is only drawn and usable while the procedure allows it
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The procedure is re-evaluated at click time, independently of the draw
					// check, because the button stays registered while hidden. When it returns
					// false, the click does nothing.
					if (CrawlerspawnProcedure.execute(world)) {
						// The server gets the id and position, and the handler is also called
						// directly so the client side reacts at once.
						CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnapthorndragonentryButtonMessage(0, x, y, z));
						SnapthorndragonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrawlerspawnProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is fixed, so re-running m_7856_ overwrites this entry with the new button
		// instead of adding another.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		// Registration is what makes the widget draw and take clicks. Without it, neither the
		// click lambda nor the draw override would run.
		this.m_142416_(imagebutton_smallarrowother);
		// This is button id 1, at panel offset (12, 8). Unlike id 0, it is always drawn and sends
		// without any condition.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnapthorndragonentryButtonMessage(1, x, y, z));
					SnapthorndragonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
