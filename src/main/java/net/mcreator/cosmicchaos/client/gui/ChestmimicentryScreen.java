/*
 * Shows a fixed information panel for ChestmimicentryMenu. The constructor stores the world, the
 * x, y, z values and the player from the menu. m_7286_ draws the background sheet and a 36 by 29
 * picture, m_280003_ writes twenty labels at fixed positions, and m_7856_ creates two arrow
 * buttons. A click sends a ChestmimicentryButtonMessage with its id and coordinates to the server
 * and also runs handleButtonAction locally. Unlike the other two screens, this one builds the
 * offset-12 button first and gives it id 0.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ChestmimicentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.ChestmimicentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestmimicentryScreen extends AbstractContainerScreen<ChestmimicentryMenu> {
	/**
	 * This is the map held by ChestmimicentryMenu.guistate, not a copy, so entries added here are
	 * reachable through the menu class and survive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChestmimicentryMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and captured by the button callbacks, which send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public ChestmimicentryScreen(ChestmimicentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the background call in m_7286_, so the sheet size and
		// the drawn size stay in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/chestmimicentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each time this runs, the first call comes before super and the mouse-position call comes
		// after it; super gets all four arguments.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to all ones and blending enabled before both images, then
		// disabled afterwards, so blending does not stay on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 36 by 29 picture is placed at offset (66, 22), covering x 66 to 101 and y 22 to 50.
		// A fresh ResourceLocation is made on every call.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mimic.png"), this.f_97735_ + 66, this.f_97736_ + 22, 0, 0, 36, 29, 36, 29);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ only sees other codes.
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
		// The labels are listed out of screen order, so rows are formed only by matching y values.
		// For example, y 109 holds x 7, 80 and 144; y 118 holds x 7, 43 and 90; y 128 holds x 6,
		// 58 and 121; and y 153 holds a single label at x 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_sky_zombie"), 56, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_its_surrounding_made_it_grow"), 12, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_wings_and_have_a_more_pale_tint"), 34, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_it_also_does_not_burn_in_sunligh"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_drops"), 72, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_potato"), 43, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_hunt_in_packs"), 60, 91, -12829636, false);
		// At x 144 this label starts only 32 units from the right side of the 176-wide panel, the
		// furthest right of any label here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_snapthorn_vine"), 144, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_bloodshot_pepper"), 58, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_healing_potion"), 80, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_scrap_of_parchment"), 10, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_apple"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_iron_ingot"), 6, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_nubicloud_ore"), 7, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_cooling_jelly"), 90, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_tonic_of_rage"), 85, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_ice_pack"), 121, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_gold_rounds"), 11, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_barbed_wire"), 91, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.chestmimicentry.label_ammo_pouch"), 59, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 sheet with a 16-pixel step stacks two frames. The button spans x 12 to 27
		// and y 8 to 23 from f_97735_/f_97736_.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Here the offset-12 arrow sends id 0, the reverse of the Cannoneer and
					// Charred screens, so any handler that reads the id must match this screen's
					// numbering.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ChestmimicentryButtonMessage(0, x, y, z));
					ChestmimicentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces the button stored by an earlier m_7856_ call, so after re-creation the map
		// points to the new button.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 1 belongs to the offset-148 arrow here. It is sent to the server and run
					// locally with the same x, y, z.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ChestmimicentryButtonMessage(1, x, y, z));
					ChestmimicentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// This key is overwritten on every m_7856_ call, keeping only the latest button.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
