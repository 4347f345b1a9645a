/*
 * Shows a fixed information panel: a 176×166 background, a 40×47 portrait and ten translated text
 * lines. It has two arrow buttons in the top corners. Each button sends its id (0 for the right
 * arrow, 1 for the left) and the menu's x, y and z to the server, runs the same handler locally,
 * and is stored in the static map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CryohuskentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CryohuskentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryohuskentryScreen extends AbstractContainerScreen<CryohuskentryMenu> {
	private final static HashMap<String, Object> guistate = CryohuskentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CryohuskentryScreen(CryohuskentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel height 166 leaves room below the lowest text line at y 148.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cryohuskentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in both
		// images show what lies behind; blending is switched off again at the end so drawing after
		// this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait spans 40 by 47 pixels from (67, 19), ending at row 19 + 47 = 66, just above
		// the first description line at 70.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cryohusk.png"), this.f_97735_ + 67, this.f_97736_ + 19, 0, 0, 40, 47, 40, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Positions are relative to the panel's corner; the description lines run from y 70 to
		// 102, the drops heading is at 128, and the item names sit on rows 138 and 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_sky_zombie"), 63, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_its_surrounding_made_it_grow"), 22, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_drops"), 71, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_snapthorn_vine"), 80, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_scrap_of_parchment"), 45, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_echo_shard"), 4, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_thunderstorms_it_electrocutes"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_it_has_no_special_abilities"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_freezing"), 65, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cryohuskentry.label_potato"), 127, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x 148, the 16-wide arrow ends at 164, leaving the same 12-pixel margin from
		// the 176-wide edge as the left arrow keeps at x 12.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CryohuskentryButtonMessage(0, x, y, z));
			CryohuskentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// This left arrow uses id 1, not 0; the ids follow creation order, so swapping these
		// blocks would change which action each arrow triggers.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CryohuskentryButtonMessage(1, x, y, z));
			CryohuskentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// put replaces any earlier entry under the same key, so after each m_7856_ the map holds
		// the newest button instance.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		// Registering the button makes the superclass draw it and deliver clicks to it; a button
		// built but not added here would never appear.
		this.m_142416_(imagebutton_smallarrow);
	}
}
