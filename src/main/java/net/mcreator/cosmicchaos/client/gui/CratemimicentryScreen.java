/*
 * Client screen for CratemimicentryMenu. It draws a 176 by 166 background with a 45 by 43
 * portrait, places sixteen labels named by gui.cosmic_chaos.cratemimicentry keys, and registers
 * two arrow image buttons. The constructor copies world, position and player from the menu; the
 * button lambdas read those copies later. Clicking an arrow sends a CratemimicentryButtonMessage
 * (id 0 right, id 1 left, plus x, y, z) through CosmicChaosMod.PACKET_HANDLER to the server, and
 * calls that message's handleButtonAction on the client with identical arguments. Both buttons are
 * also published in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CratemimicentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CratemimicentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CratemimicentryScreen extends AbstractContainerScreen<CratemimicentryMenu> {
	/**
	 * Static map owned by CratemimicentryMenu and shared by all instances; the keys written in
	 * m_7856_ are overwritten whenever the screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = CratemimicentryMenu.guistate;
	private final Level world;
	/**
	 * Read-only copies of the menu's position, forwarded as-is in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CratemimicentryScreen(CratemimicentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve m_7286_ as the drawn area and the texture dimensions, so the
		// background is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cratemimicentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Sequencing sets the layers: m_280273_ beneath, super in the middle, m_280072_ over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the two texture draws and
		// switched off right after, and the shader colour is reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portrait at offset 64,18, measuring 45 by 43, so it ends at 109,61.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cratemimic.png"), this.f_97735_ + 64, this.f_97736_ + 18, 0, 0, 45, 43, 45, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and stops there by returning true. Any
		// other code is handled by super.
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
		// Sixteen labels share one colour value. Description lines sit at y 61 to 91 and
		// label_drops at 104. The rest pack two or three per row at y 114, 124, 134 and 144, with
		// one more at 153, so rows step by 10 and x positions keep items in a row apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_sky_zombie"), 39, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_its_surrounding_made_it_grow"), 12, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_wings_and_have_a_more_pale_tint"), 18, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_it_also_does_not_burn_in_sunligh"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_drops"), 72, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_potato"), 17, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_hunt_in_packs"), 60, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_snapthorn_vine"), 74, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_bloodshot_pepper"), 110, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_healing_potion"), 90, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_scrap_of_parchment"), 5, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_apple"), 125, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_iron_ingot"), 6, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_nubicloud_ore"), 7, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_cooling_jelly"), 86, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cratemimicentry.label_ammo_pouch"), 57, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 arrow at offset 148,8 with no condition: each click sends id 0 with the position to
		// the server and then runs the local handler.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CratemimicentryButtonMessage(0, x, y, z));
			CratemimicentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		// Id 1 arrow at offset 12,8 behaves the same with id 1. Both use 16 by 16 buttons over 16
		// by 32 textures.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CratemimicentryButtonMessage(1, x, y, z));
					CratemimicentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
