/*
 * Shows a client-side entry page over FrostbittenentryMenu. It draws a 176 by 166 background, a
 * creature picture and a fixed set of translated text lines. The constructor copies the world,
 * coordinates and player from the menu. m_7856_ then builds two arrow buttons and stores them in
 * the static guistate map shared with the menu class. Clicking an arrow sends a
 * FrostbittenentryButtonMessage with id 0 or 1 plus the copied coordinates to the server, and also
 * runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FrostbittenentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.FrostbittenentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostbittenentryScreen extends AbstractContainerScreen<FrostbittenentryMenu> {
	/**
	 * This is the same static map object the menu class holds, so buttons put here can be read
	 * through FrostbittenentryMenu.guistate, and every open instance of this screen writes into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = FrostbittenentryMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message, both the one sent to
	 * the server and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FrostbittenentryScreen(FrostbittenentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ as both the drawn size and the texture's full
		// size, so the background image maps 1:1 onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/frostbittenentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so whatever it draws sits beneath the panel. m_280072_ runs
		// after super, so its output lands on top of the labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white with full alpha so no tint left by earlier drawing
		// carries over. Blending is enabled so transparent pixels in the textures show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 25 by 37 and is drawn at offset (73, 18) from the panel corner. Its drawn
		// size equals its texture size, so it appears unscaled.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/frostbitten.png"), this.f_97735_ + 73, this.f_97736_ + 18, 0, 0, 25, 37, 25, 37);

		// Turning blending off again keeps it from leaking into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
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
		// Unlike m_7286_, these positions are not offset by f_97735_ or f_97736_. The text comes
		// from the language entries under each key, all in one colour value and drawn with the
		// shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_sky_zombie"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_its_surrounding_made_it_grow"), 12, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_drops"), 71, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_snapthorn_vine"), 59, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_scrap_of_parchment"), 38, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_echo_shard"), 8, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_thunderstorms_it_electrocutes"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_it_has_no_special_abilities"), 6, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_freezing"), 64, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_potato"), 129, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_extreme_temperatures"), 30, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_freezing_jewel"), 4, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostbittenentry.label_wolf_leather"), 93, 152, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read from f_97735_ and f_97736_ after super.m_7856_() returns. The right
		// arrow sits at origin plus 148, so with width 16 it ends at 164, 12 pixels inside the
		// 176-wide panel, mirroring the left arrow at 12. The 16 by 32 texture holds two
		// 16-pixel-high frames, and the offset 16 selects the lower one.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The message goes to the server first, then the same action runs locally with the
			// player copied from the menu, so id 0 is handled on both sides.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostbittenentryButtonMessage(0, x, y, z));
			FrostbittenentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put replaces any earlier button under this key, so re-running m_7856_ leaves
		// only the newest instance in guistate.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostbittenentryButtonMessage(1, x, y, z));
			FrostbittenentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
