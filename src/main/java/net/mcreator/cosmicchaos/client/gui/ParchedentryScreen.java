/*
 * Shows a 176 by 166 entry page: a background texture, a 27 by 37 picture drawn on top of it,
 * lines of translated text and two arrow buttons in the top corners. The right-hand button sends
 * id 0 and the left-hand button sends id 1. Each one sends its id with the stored x, y, z to the
 * server, then calls the same handler locally with the screen's player. Both buttons are also
 * stored in the menu class's static guistate map under their own keys.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ParchedentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.ParchedentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParchedentryScreen extends AbstractContainerScreen<ParchedentryMenu> {
	private static final HashMap<String, Object> guistate = ParchedentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public ParchedentryScreen(ParchedentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and the size used to scale the background texture in
		// the blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/parchedentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so that the picture lies on top of it, at (73, 19) inside the
		// panel and at its own 27 by 37 size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/parched.png"), this.f_97735_ + 73, this.f_97736_ + 19, 0, 0, 27, 37, 27, 37);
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
		// Coordinates are relative to the panel. The colour -12829636 is opaque dark grey
		// 0xFF3C3C3C, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_sky_zombie"), 70, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_its_surrounding_made_it_grow"), 21, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_wings_and_have_a_more_pale_tint"), 7, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_it_also_does_not_burn_in_sunligh"), 20, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_drops"), 71, 126, -12829636, false);
		// Lines are not listed in screen order: "potato" at (99, 135) shares a row with the dash
		// feather line at (40, 135), and the iron ingot line sits below them at y 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_potato"), 99, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_iron_ingot"), 40, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.parchedentry.label_dash_feather"), 40, 135, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right-hand arrow at (148, 8) sends id 0. The texture is 16 by 32, with the hovered
		// look offset 16 pixels down.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32,
				e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ParchedentryButtonMessage(0, x, y, z));
					ParchedentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// The left-hand arrow at (12, 8) sends id 1, so the server and client handlers tell the
		// two directions apart only by this number.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ParchedentryButtonMessage(1, x, y, z));
			ParchedentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
