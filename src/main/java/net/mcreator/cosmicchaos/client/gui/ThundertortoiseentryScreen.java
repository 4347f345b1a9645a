/*
 * Shows an entry page for the thunder tortoise with two arrow buttons, one at each top corner,
 * over a 176 by 166 background, a 35 by 27 picture and twelve text lines. The right button sends
 * action 0 and the left one sends action 1; each click goes to the server through PACKET_HANDLER
 * and is also handled locally with the same id and copied coordinates. Both buttons are stored in
 * the static guistate map shared with ThundertortoiseentryMenu, under separate keys. Size,
 * position and player are fixed in the constructor, before m_7856_ places the buttons relative to
 * the panel origin.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ThundertortoiseentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.ThundertortoiseentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThundertortoiseentryScreen extends AbstractContainerScreen<ThundertortoiseentryMenu> {
	/**
	 * The same static map as the menu class, so the two button entries added in m_7856_ can be
	 * looked up from there.
	 */
	private final static HashMap<String, Object> guistate = ThundertortoiseentryMenu.guistate;
	private final Level world;
	/**
	 * Final copy of the menu's position; it is passed unchanged with both action ids.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public ThundertortoiseentryScreen(ThundertortoiseentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to the background draw, so the panel texture covers exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/thundertortoiseentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order of the three calls decides what ends up on top: m_280273_ before the superclass
		// pass, and m_280072_, given the mouse position, after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two image draws and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 35 by 27 at offset 68,25, with the same pair given for both the drawn
		// area and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/thundertortoise.png"), this.f_97735_ + 68, this.f_97736_ + 25, 0, 0, 35, 27, 35, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling the
		// superclass; all other keys are passed up.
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
		// Twelve text lines at explicit positions with one colour value; the labels at y 132 share
		// a row, one at x 6 and one at x 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_sky_zombie"), 45, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_its_surrounding_made_it_grow"), 17, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_drops"), 71, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_snapthorn_vine"), 103, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_scrap_of_parchment"), 53, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_echo_shard"), 6, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_thunderstorms_it_electrocutes"), 22, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_whatever_it_attacks"), 2, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_it_sheds_sparks_from_its_shell"), 9, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_when_its_something_gets_too"), 19, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_close_to_it"), 56, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.thundertortoiseentry.label_thunder_tortoise_shell"), 26, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right-hand button at offset 148,8 carries action 0.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The server message and the local call use the same id and coordinates, so both sides
			// handle the same action.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ThundertortoiseentryButtonMessage(0, x, y, z));
			ThundertortoiseentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button has its own key, so the two puts never overwrite each other; a repeated
		// m_7856_ replaces both entries with new instances.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// The left-hand button at offset 12,8 carries action 1, which is how the handler tells the
		// two buttons apart.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ThundertortoiseentryButtonMessage(1, x, y, z));
			ThundertortoiseentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
