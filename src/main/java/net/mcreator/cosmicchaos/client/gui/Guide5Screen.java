/*
 * Shows a guide text page as a 176 by 166 panel: one background texture, thirteen translated lines
 * and two 16-pixel arrow buttons along the top. m_7856_ places the buttons after the superclass
 * sets the panel position, m_7286_ draws the texture each frame, and m_280003_ draws the text over
 * it. Clicking an arrow sends a Guide5ButtonMessage carrying its id and the menu's x, y, z to the
 * server, and calls the same static handler on this side with those values. The buttons are also
 * put in the static map shared with Guide5Menu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guide5ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guide5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> {
	/**
	 * Same map object as Guide5Menu.guistate, so the button entries written in m_7856_ are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Guide5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reads this width and height as both drawn size and texture size, so
		// guide_5.png is drawn at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guide_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws under the superclass pass, and m_280072_ draws over
		// it using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted color and blending let transparent PNG pixels show what lies beneath.
		// Blending is switched off after the single draw so it does not carry into later
		// rendering.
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
			// Escape is consumed here: the client's player handles the closing, and returning true
			// stops the key from reaching the superclass.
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
		// Positions are relative to the panel's top-left. The title sits at x 70, and the lines
		// below start between x 5 and x 62, with rows about 9 or 10 pixels apart (27, 36, 55, 65
		// and so on). The jump from 36 to 55 leaves an empty space between the first two lines and
		// the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_make_yourself_familiar_with_the"), 11, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_your_surroundings"), 62, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_the_sky_biome_is_considered_the"), 23, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_ideal_starting_point_of_the_game"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_filled_with_structures_loot_an"), 18, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_and_new_mobs"), 12, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_any_order_all_three_are_require"), 23, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_required_to_be_completed"), 20, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_the_network_research_computer"), 10, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_has_entries_for_all_the_dungeons"), 5, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guide_5.label_in_the_structures_tab"), 26, 132, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This must come first, because the superclass computes f_97735_ and f_97736_, which both
		// buttons use as their origin.
		super.m_7856_();
		// Left arrow at offset 17,4, sending id 0. The 16 by 32 texture holds the normal image on
		// top and the hovered one 16 pixels lower.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The packet and the direct call carry an identical id and coordinates, so server and
			// client handle the click with the same input.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means that rerunning m_7856_ overwrites this entry rather than piling up old
		// buttons.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		// Adds the button to the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_smallarrow);
		// Right arrow at offset 142,4, ending at x 158, 18 pixels short of the 176-pixel edge; it
		// sends id 1.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
