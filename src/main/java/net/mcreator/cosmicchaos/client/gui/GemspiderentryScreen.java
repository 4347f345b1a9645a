/*
 * Shows a fixed information page: a 176×166 background, one portrait image, a set of translated
 * text labels and two arrow buttons in the top corners. The constructor copies the world, block
 * coordinates and player from the menu. Each arrow click sends those coordinates with a button id
 * (0 for the right-hand arrow, 1 for the left) to the server, and also calls the same button
 * handler on the client. Both buttons are stored in a static map that is the menu class's own
 * field, so both classes see the same entries.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.GemspiderentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.GemspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemspiderentryScreen extends AbstractContainerScreen<GemspiderentryMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, not a copy; its entries are
	 * overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = GemspiderentryMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are reassigned whenever the init method below runs again.
	 */
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public GemspiderentryScreen(GemspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background draw as both the drawn size and the
		// texture size, so the whole PNG is drawn at 176×166; an image of another size would be
		// stretched to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/gemspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what the first call draws sits under everything the
		// superclass draws, and the last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// the images, and default blending lets transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin (f_97735_, f_97736_), and every other
		// position on this screen is offset from that point.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is drawn after the background so it sits on top. At 68 across and 35 wide
		// it spans 68 to 103 of the 176-pixel panel, close to the centre. Source and texture size
		// are equal, so the full image is shown.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/gemspider.png"), this.f_97735_ + 68, this.f_97736_ + 18, 0, 0, 35, 31, 35, 31);
		// Blending is switched off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key; every other key goes to the superclass.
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
		// No panel offset is added, so label coordinates are relative to the panel's top-left
		// corner. Every label uses the same colour value and no shadow, and its text comes from a
		// translation key, so the wording lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_sky_zombie"), 59, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_its_surrounding_made_it_grow"), 12, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_wings_and_have_a_more_pale_tint"), 8, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_it_also_does_not_burn_in_sunligh"), 14, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_drops"), 72, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_potato"), 4, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_hunt_in_packs"), 22, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_snapthorn_vine"), 12, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_bloodshot_pepper"), 112, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_healing_potion"), 62, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_scrap_of_parchment"), 7, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_apple"), 87, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_iron_ingot"), 7, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_nubicloud_ore"), 4, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_cooling_jelly"), 115, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_echo_shard"), 106, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_deepslate"), 91, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_in_the_ground_when_exposed"), 16, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_to_the_sky"), 57, 97, -12829636, false);
		// Labels are listed out of screen order; their y values run from 6 to 152 inside the
		// 166-high panel, so there is little room for another line below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.gemspiderentry.label_topaz"), 47, 152, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The buttons are then placed relative to the panel offsets so
		// they move with it. The right arrow starts at 148 and is 16 wide, so it ends at 164,
		// leaving 12 pixels to the 176-wide edge and mirroring the left arrow's 12-pixel inset.
		super.m_7856_();
		// A 16×16 button cut from a 16×32 image: one frame at (0,0), and a second frame 16 pixels
		// lower that is used in the hovered state.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 goes to the server with the coordinates, and the same handler is then
					// called directly with the local player, so one click runs the action on both
					// sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GemspiderentryButtonMessage(0, x, y, z));
					GemspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, which replaces the button from any earlier init.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Same pattern as the right arrow, with id 1.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new GemspiderentryButtonMessage(1, x, y, z));
					GemspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
