/*
 * Draws a fixed information panel: a 176x166 background with a 50x50 picture on it, a column of
 * translated text labels, and two 16x16 image buttons near the top corners. The constructor copies
 * the world, the block position and the player from the menu. Each button sends its id and that
 * position to the server, then runs the same handler on the client. Key code 256 is intercepted
 * before the superclass sees it.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FerafrostentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.FerafrostentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FerafrostentryScreen extends AbstractContainerScreen<FerafrostentryMenu> {
	/**
	 * Static map shared with FerafrostentryMenu; m_7856_ stores each button under a fixed
	 * "button:" key, so a repeat call replaces the entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = FerafrostentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FerafrostentryScreen(FerafrostentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the background blit in m_7286_; they match the 176x166 texture,
		// which is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/ferafrostentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws before the superclass, and m_280072_ draws
		// after it, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the textures' alpha show through; blending is
		// switched off after the blits so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn whole at panel offset 58,23; with the panel corner at x=100 the picture starts at
		// screen x=158.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/ferafrost.png"), this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on the client player and true is returned, so the
		// superclass never handles it; other keys pass through with b and c unchanged.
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
		// No f_97735_/f_97736_ offset is added here, unlike the blits. Call order is not screen
		// order, e.g. the y=14 label is drawn after the y=102 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_sky_zombie"), 60, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_snapthorn_vine"), 48, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_mutated_it_making_it_stronger"), 28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_shoots_cosmic_chunks_8_ways"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_when_taking_damage"), 36, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_the_zombified_cosmists_from"), 6, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_boss"), 64, 14, -13107456, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_and_defending_from_intruders"), 27, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ferafrostentry.label_frostforce"), 59, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at panel x+148, y+8; the 16x32 sheet with a y step of 16 holds two
		// stacked 16-pixel frames. The click sends id 0 with x, y, z to the server, then calls
		// handleButtonAction locally with the same arguments.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FerafrostentryButtonMessage(0, x, y, z));
			FerafrostentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirror of button 0 at panel x+12, carrying id 1.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FerafrostentryButtonMessage(1, x, y, z));
			FerafrostentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
