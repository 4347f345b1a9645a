/*
 * Shows one page of an in-game guide as a container screen tied to Guide7Menu. The constructor
 * copies the menu's world, block coordinates and player, and sets the panel size. m_7286_ paints
 * the page texture, and m_280003_ writes a fixed set of translated text lines. m_7856_ builds a
 * single arrow button. Pressing it sends a Guide7ButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs the same handler on the client. Buttons are recorded in
 * guistate, which is the same static map that Guide7Menu holds.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guide7ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guide7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide7Screen extends AbstractContainerScreen<Guide7Menu> {
	/**
	 * This is the same map object as Guide7Menu.guistate, shared by every instance of this screen.
	 * A put under an existing key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = Guide7Menu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and then sent with every button message, so the handler
	 * always gets the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public Guide7Screen(Guide7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw in m_7286_ passes each of these values twice, so changing them changes
		// both size pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guide_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and m_280072_ runs after it with the mouse
		// position, so each later call is layered over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blending, so a tint left by earlier drawing
		// does not carry onto the page. Blending is switched off again once the page is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never processes this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key reaches the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates and adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label has a hand-picked x and y, and the rows step down by 9 or 10 pixels from y=4
		// to y=117. All rows use the same colour value and false flag, so a new line needs its own
		// position chosen by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_make_yourself_familiar_with_the"), 10, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_the_sky_biome_is_considered_the"), 3, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_ideal_starting_point_of_the_game"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_biome_only_accessible_with_a_sk"), 12, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_sky_key_at_the_end_the_petrifi"), 25, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_petrified_soul_will_present_the"), 8, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_test_of_strength"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_an_entry_for_the_sky_dungeon_cna"), 11, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_be_located_in_the_network"), 31, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_7.label_research_computers_structures"), 14, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 17 and 4 pixels in from f_97735_ and f_97736_, read when m_7856_ runs.
		// Its 16 by 32 texture holds two 16-pixel frames stacked vertically, and the offset of 16
		// selects the lower frame as the alternate state.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The packet carries id 0 to the server. The local call that follows passes
					// the same id and coordinates with the stored player, so the handler runs on
					// both sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guide7ButtonMessage(0, x, y, z));
					Guide7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a later m_7856_ call replaces this entry instead of adding a second
		// one.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
