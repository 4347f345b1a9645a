/*
 * Shows a fixed entry page for a HoveringfrostforceentryMenu: a background texture, a 35 by 37
 * picture, a set of translated text lines and two small arrow image buttons. The constructor
 * copies world, position and player from the menu. m_7856_ builds the arrows, m_7286_ paints the
 * images and m_280003_ the text. Each arrow sends a HoveringfrostforceentryButtonMessage with its
 * index (0 for the right arrow, 1 for the left) and the position to the server, then runs the same
 * action locally.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.HoveringfrostforceentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.HoveringfrostforceentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoveringfrostforceentryScreen extends AbstractContainerScreen<HoveringfrostforceentryMenu> {
	private final static HashMap<String, Object> guistate = HoveringfrostforceentryMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and carried by both arrow messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public HoveringfrostforceentryScreen(HoveringfrostforceentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_7286_ as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/hoveringfrostforceentry.png");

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
		// The background is drawn first and the picture at offset (66, 24) on top of it, both
		// while blending is on. The picture's 35 by 37 region equals its given texture size, so
		// the whole image is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/hoveringfrostforce.png"), this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 35, 37, 35, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it.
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
		// Every label has fixed coordinates relative to the panel. The description lines step down
		// about ten pixels (64, 74, 84, 93, 103) and the lower group sits at y 128, 138 and 150,
		// so inserting a line means shifting the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_sky_zombie"), 37, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_its_surrounding_made_it_grow"), 11, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_drops"), 71, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_snapthorn_vine"), 10, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_scrap_of_parchment"), 65, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_echo_shard"), 21, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_thunderstorms_it_electrocutes"), 27, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_it_has_no_special_abilities"), 17, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_potato"), 107, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_creator_it_fires_ice_projectile"), 4, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.hoveringfrostforceentry.label_that_inflicts_freezing"), 27, 103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (148, 8) reading a 16 by 32 texture. Frames start at (0, 0), and
		// the vertical step of 16 selects the second stacked frame for the button's other state. A
		// click sends index 0 to the server, then calls handleButtonAction locally with the same
		// values.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HoveringfrostforceentryButtonMessage(0, x, y, z));
			HoveringfrostforceentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirrors the arrow above at x 12 and sends index 1. Neither arrow checks any condition,
		// so both are always drawn and always act.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HoveringfrostforceentryButtonMessage(1, x, y, z));
			HoveringfrostforceentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
