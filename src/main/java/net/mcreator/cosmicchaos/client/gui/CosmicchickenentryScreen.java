/*
 * Draws a fixed information page for CosmicchickenentryMenu: a background panel, a 36 by 34
 * picture, eight translated labels and two arrow image buttons. The constructor copies the menu's
 * world, x, y, z and player. m_7856_ creates the buttons and stores them in the menu's static
 * guistate map. Each click sends a CosmicchickenentryButtonMessage to the server and also runs its
 * handler on the client.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmicchickenentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CosmicchickenentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicchickenentryScreen extends AbstractContainerScreen<CosmicchickenentryMenu> {
	private final static HashMap<String, Object> guistate = CosmicchickenentryMenu.guistate;
	private final Level world;
	/**
	 * Taken once from the menu; both button lambdas capture these and send them with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmicchickenentryScreen(CosmicchickenentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so the 176 by 166
		// background is shown whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmicchickenentry.png");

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

		// The picture sits at panel offset (69, 19), and its drawn and texture sizes are both 36
		// by 34, so it appears unscaled. Its ResourceLocation is rebuilt each frame instead of
		// being cached like texture.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmicchicken.png"), this.f_97735_ + 69, this.f_97736_ + 19, 0, 0, 36, 34, 36, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256 and returns true, so super.m_7933_ is skipped for that key; all
		// other keys go to the superclass.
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
		// The labels are not listed top to bottom, so each y value alone decides placement: the
		// title at 6, description lines from 72 to 100 and drops from 131 to 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_sky_zombie"), 51, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_its_surrounding_made_it_grow"), 12, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_drops"), 69, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_snapthorn_vine"), 37, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_echo_shard"), 47, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_cosmic_air_for_too_long_has"), 17, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_mutated_it_making_it_stronger"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicchickenentry.label_attacks_anything_that_hurt_it"), 8, 100, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at offset (148, 8), 16 by 16, taken from a 16 by 32 image with a vertical
		// step of 16 between its two states. Id 0 goes both to the server and to the local
		// handler.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicchickenentryButtonMessage(0, x, y, z));
			CosmicchickenentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so the menu can reach it, then added with m_142416_; a later
		// m_7856_ run replaces both the map entry and this field.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicchickenentryButtonMessage(1, x, y, z));
			CosmicchickenentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
