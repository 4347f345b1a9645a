/*
 * Shows an information page: a background, one picture, fourteen text lines looked up by key, and
 * two arrow buttons. The constructor copies the menu's world, coordinates and player, and the
 * button actions pass these on. Textures are drawn in m_7286_ and labels in m_280003_. m_7856_
 * builds the buttons from the screen origin and records them in guistate, a static map shared with
 * ShadowdemonentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ShadowdemonentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.ShadowdemonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowdemonentryScreen extends AbstractContainerScreen<ShadowdemonentryMenu> {
	/**
	 * Assigned from the menu class, so every instance of this screen writes into the one map
	 * ShadowdemonentryMenu holds. Putting a value under an existing key replaces the earlier
	 * entry.
	 */
	private static final HashMap<String, Object> guistate = ShadowdemonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public ShadowdemonentryScreen(ShadowdemonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the background size used in m_7286_. The arrows sit 12 pixels in from each
		// side: one at x 12, and the other at 148, so it ends at 148 + 16 = 164.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/shadowdemonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass drawing and m_280072_ after it, so their output
		// lies under and over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global. The colour is reset to white so the textures are not
		// tinted, and blending is turned on for their transparency. It is turned off again below
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 45 by 37 picture spans y 14 to 51, ending on the row where the first description
		// label starts.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shadowdemon.png"), this.f_97735_ + 65, this.f_97736_ + 14, 0, 0, 45, 37, 45, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never sees it.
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
		// Label positions are plain offsets inside the panel, unlike texture and button positions,
		// which add f_97735_ and f_97736_. Every line uses the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_sky_zombie"), 56, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_its_surrounding_made_it_grow"), 12, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_wings_and_have_a_more_pale_tint"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_it_also_does_not_burn_in_sunligh"), 24, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_drops"), 72, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_hunt_in_packs"), 11, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_snapthorn_vine"), 39, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_scrap_of_parchment"), 39, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_echo_shard"), 36, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_but_can_crawl_at_great_speeds"), 11, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_it_apparently_posed_as_a_threat"), 6, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_to_the_divne_possibly_being_a"), 10, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_follower_of_cosmism_since"), 8, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.shadowdemonentry.label_were_known_for_hating_the_divine"), 3, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow this screen's order, not the texture: this arrow sends 0 and the left
		// one sends 1. A press sends the message to the server and also runs handleButtonAction
		// locally with the same id, coordinates and player.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ShadowdemonentryButtonMessage(0, x, y, z));
			ShadowdemonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ShadowdemonentryButtonMessage(1, x, y, z));
			ShadowdemonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
