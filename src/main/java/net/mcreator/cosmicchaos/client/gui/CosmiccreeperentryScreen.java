/*
 * Shows one fixed info page for a creature inside a container screen. The constructor copies the
 * position and player from its CosmiccreeperentryMenu. m_7286_ paints the backdrop and the
 * creature picture, m_280003_ writes the text lines, and m_7856_ builds two arrow buttons.
 * Clicking a button sends a CosmiccreeperentryButtonMessage with a button index and the copied x,
 * y, z to the server, and also runs handleButtonAction on this client with the same values.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmiccreeperentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CosmiccreeperentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmiccreeperentryScreen extends AbstractContainerScreen<CosmiccreeperentryMenu> {
	/**
	 * This is the same map object as CosmiccreeperentryMenu.guistate, and it is static, so every
	 * instance writes into one map. Each m_7856_ call replaces the earlier entries under the same
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = CosmiccreeperentryMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmiccreeperentryScreen(CosmiccreeperentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed again in m_7286_ as both drawn size and texture size, so
		// changing it changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmiccreeperentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps an earlier tint from carrying over. Blending lets
		// transparent PNG pixels mix with what is behind them, and it is switched off again once
		// both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmiccreeper.png"), this.f_97735_ + 68, this.f_97736_ + 18, 0, 0, 38, 43, 38, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called on f_96541_.f_91074_ and
		// true marks the key as used. Every other key goes to super.m_7933_.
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
		// Lines are placed by their y value, not by call order. Reading down the page: the title
		// at 6, a paragraph at 9-pixel steps from 72 to 117, then 137 and 148 for the drops.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_sky_zombie"), 51, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_its_surrounding_made_it_grow"), 13, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_drops"), 70, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_snapthorn_vine"), 45, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_cosmic_air_for_too_long_has"), 15, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_mutated_it_making_it_stronger"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_shoots_cosmic_chunks_8_ways"), 18, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_when_taking_damage"), 8, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccreeperentry.label_explodes"), 63, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is 16 wide at x offset 148, so it ends at 164 and leaves 12 pixels to the
		// 176 edge, matching the other button at 12. Its 16 by 32 texture with a step of 16 holds
		// two stacked 16-pixel states.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Index 0 marks this button; the server gets it in the message and the local
					// player gets it straight away.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmiccreeperentryButtonMessage(0, x, y, z));
					CosmiccreeperentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmiccreeperentryButtonMessage(1, x, y, z));
					CosmiccreeperentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
