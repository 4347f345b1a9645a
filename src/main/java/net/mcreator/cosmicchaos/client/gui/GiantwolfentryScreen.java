/*
 * Draws an information page with a background, a portrait, seven translated labels and two arrow
 * buttons. The world, coordinates and player come from the menu. Each arrow sends its id (0 right,
 * 1 left) and those coordinates to the server, and runs the same handler locally. Both buttons are
 * kept in the menu's static map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.GiantwolfentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.GiantwolfentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantwolfentryScreen extends AbstractContainerScreen<GiantwolfentryMenu> {
	/**
	 * This is the menu's own static map, so entries written here are visible through the menu
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = GiantwolfentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public GiantwolfentryScreen(GiantwolfentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The whole background PNG is drawn at this 176×166 size, so these values should match the
		// image to avoid stretching.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/giantwolfentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call's output ends up underneath, and the last
		// call paints over the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour clears any leftover tint, and blending keeps transparent texture
		// pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait spans 71 to 104 across and 23 to 54 down, drawn over the background at its
		// full 33×31 size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/giantwolf.png"), this.f_97735_ + 71, this.f_97736_ + 23, 0, 0, 33, 31, 33, 31);
		// Blend state is restored so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and calls m_6915_ on f_91074_; all other keys fall through to
		// the superclass.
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
		// Positions are relative to the panel corner, and the text comes from translation keys.
		// The seven labels run from y 7 to 133, leaving the lower part of the 166-high panel
		// empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_sky_zombie"), 62, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_its_surrounding_made_it_grow"), 15, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_wings_and_have_a_more_pale_tint"), 19, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_it_also_does_not_burn_in_sunligh"), 32, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_drops"), 71, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_potato"), 63, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.giantwolfentry.label_hunt_in_packs"), 52, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are laid out after the superclass init, offset from the panel origin: the left
		// arrow is 12 pixels in, and the right arrow ends at 164, 12 pixels short of the edge.
		super.m_7856_();
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Button id 0 is sent to the server, and the handler is also run locally with
					// the same arguments.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GiantwolfentryButtonMessage(0, x, y, z));
					GiantwolfentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The left arrow uses id 1 and otherwise follows the same two-step send.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GiantwolfentryButtonMessage(1, x, y, z));
					GiantwolfentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Overwrites any button left under this key by a previous init.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
