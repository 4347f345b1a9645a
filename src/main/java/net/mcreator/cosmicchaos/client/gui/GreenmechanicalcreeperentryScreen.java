/*
 * Draws an information page with a background, a 33×36 portrait, thirteen translated labels and
 * two arrow buttons. The world, coordinates and player are copied from the menu at construction.
 * An arrow click sends a button id (0 right, 1 left) with those coordinates to the server, then
 * calls the same handler on the client with the local player. The buttons are also stored in the
 * static map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.GreenmechanicalcreeperentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.GreenmechanicalcreeperentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenmechanicalcreeperentryScreen extends AbstractContainerScreen<GreenmechanicalcreeperentryMenu> {
	/**
	 * The same map instance as the menu's guistate, so writes here are seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = GreenmechanicalcreeperentryMenu.guistate;
	private final Level world;
	/**
	 * These coordinates travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public GreenmechanicalcreeperentryScreen(GreenmechanicalcreeperentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses these as both drawn and texture size, so the PNG is
		// drawn at exactly 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/greenmechanicalcreeperentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call's output lies under the container contents
		// drawn by the superclass, and the last call's output lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids tinting the images, and default blending keeps their
		// transparent areas see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This portrait is taller than the others: 33×36 at offset (69, 20), covering x 69 to 102
		// and y 20 to 56, so the first text line below it starts at y 71.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/greencreeper.png"), this.f_97735_ + 69, this.f_97736_ + 20, 0, 0, 33, 36, 33, 36);
		// Blending is disabled again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls m_6915_ on f_91074_ and returns true. Any other key
		// is passed on to the superclass.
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
		// Label positions are relative to the panel corner, and every label uses one colour value
		// with no shadow. The text is looked up by translation key, so only the language files
		// change the wording.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_sky_zombie"), 25, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_its_surrounding_made_it_grow"), 5, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_drops"), 69, 117, -12829636, false);
		// At y 153 this is the lowest label, 13 pixels above the bottom of the 166-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_snapthorn_vine"), 34, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_echo_shard"), 7, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_thunderstorms_it_electrocutes"), 10, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_it_has_no_special_abilities"), 21, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_potato"), 82, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_sky_zombies"), 8, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_greatly_reduces_its_taken_damage"), 42, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_gunpowder"), 16, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_oxidized_skeldium"), 74, 136, -12829636, false);
		// Labels are drawn in listing order, not screen order; the drop entries fill the rows from
		// y 126 to 153.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.greenmechanicalcreeperentry.label_arcane_gunpowder"), 41, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions depend on the panel offsets, so they are computed after the superclass
		// init. The right arrow at 148 plus 16 ends at 164, 12 pixels from the right edge,
		// matching the left arrow's inset of 12.
		super.m_7856_();
		// The 16×32 image holds two 16-pixel frames stacked vertically; the lower one is shown
		// while hovered.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Sends id 0 and the coordinates to the server, then runs the same handler
					// immediately on the client.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GreenmechanicalcreeperentryButtonMessage(0, x, y, z));
					GreenmechanicalcreeperentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The left arrow repeats the pattern with id 1.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GreenmechanicalcreeperentryButtonMessage(1, x, y, z));
					GreenmechanicalcreeperentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each init replaces the stored button under this key.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
