/*
 * Shows a fixed information page for CinderspiderentryMenu: a background panel, a 37 by 37
 * picture, ten translated labels and two arrow image buttons. The constructor copies the menu's
 * world, coordinates and player. m_7856_ then builds the buttons and records them in the menu's
 * static guistate map. Each click sends a CinderspiderentryButtonMessage to the server and runs
 * its handler locally, with the same id and coordinates.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CinderspiderentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CinderspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CinderspiderentryScreen extends AbstractContainerScreen<CinderspiderentryMenu> {
	/**
	 * Static and owned by the menu class, so every instance of this screen shares it; each m_7856_
	 * run overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = CinderspiderentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CinderspiderentryScreen(CinderspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes this 176 by 166 pair as both the drawn size and the texture
		// size, so the whole png spans the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cinderspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so it sits underneath. The superclass pass, which calls m_7286_ and
		// m_280003_, follows, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let transparent texels show the panel behind;
		// blending is turned off after the last draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cinderspider.png"), this.f_97735_ + 68, this.f_97736_ + 19, 0, 0, 37, 37, 37, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key, while other keys pass through.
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
		// The text shown comes from the language file entry for each key, not from the key's
		// wording. Positions are bare offsets, unlike the background and buttons, which add
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_sky_zombie"), 54, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_its_surrounding_made_it_grow"), 12, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_wings_and_have_a_more_pale_tint"), 23, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_it_also_does_not_burn_in_sunligh"), 66, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_drops"), 70, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_potato"), 55, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_iron_ingot"), 32, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_dash_feather"), 9, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_nubicloud_ingot"), 101, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cinderspiderentry.label_rich_magma"), 86, 146, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with x, y, z to the server and also calls handleButtonAction on the
		// client with the same arguments, so both sides act on one press.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CinderspiderentryButtonMessage(0, x, y, z));
			CinderspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirror of the first button at offset (12, 8); only the id 1 differs.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CinderspiderentryButtonMessage(1, x, y, z));
			CinderspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
