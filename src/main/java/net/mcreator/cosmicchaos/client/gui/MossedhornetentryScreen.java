/*
 * Client-side screen showing a fixed 176x166 info page for the mossed hornet: a background, a
 * 36x40 portrait, ten translated text lines and two arrow buttons. The constructor copies world,
 * block position and player from the menu so the button handlers can pass them on. The right arrow
 * sends MossedhornetentryButtonMessage with id 0 and the left arrow sends id 1. Each click goes to
 * the server and also to the same handler locally. The buttons are built in init and recorded in
 * the menu's shared guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MossedhornetentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.MossedhornetentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossedhornetentryScreen extends AbstractContainerScreen<MossedhornetentryMenu> {
	/**
	 * Static map owned by MossedhornetentryMenu and shared by all instances of this screen. Each
	 * init replaces the stored buttons with the new ones.
	 */
	private final static HashMap<String, Object> guistate = MossedhornetentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MossedhornetentryScreen(MossedhornetentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit stretches to exactly these values, and every
		// offset below is measured inside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mossedhornetentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then panel, widgets and labels via the superclass, then tooltips
		// last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent texels
		// show through. Blending is disabled again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The portrait is drawn at panel offset (67, 23) with matching source and texture size
		// 36x40, so it is unscaled.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mossedhornet.png"), this.f_97735_ + 67, this.f_97736_ + 23, 0, 0, 36, 40, 36, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true. Every other
		// key is passed to the superclass.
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
		// Positions are relative to the panel, and the lines are not listed in screen order. The
		// descriptive text runs from y 67 to y 116, and the drop list sits at y 138 and 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_sky_zombie"), 52, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_drops"), 72, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_cosmic_air_for_too_long_has"), 15, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_mutated_it_making_it_stronger"), 2, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_shoots_cosmic_chunks_8_ways"), 6, 86, -12829636, false);
		// This label uses a different colour value from every other label, so it stands out
		// directly below the title at y 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_miniboss"), 64, 14, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_novaite_ore"), 50, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_give_blindness_and_summon_husks"), 3, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_its_attacks_inflict_poison"), 5, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedhornetentry.label_poison"), 43, 116, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand arrow at panel (148, 8). The 16x32 texture stacks the normal and hovered
		// looks with a 16-pixel y step.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The id is sent to the server and handled locally with the same position and player,
			// so both sides see the click.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedhornetentryButtonMessage(0, x, y, z));
			MossedhornetentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Left-hand arrow at panel (12, 8). It uses id 1, which is what separates it from the
		// right arrow in the message handler.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedhornetentryButtonMessage(1, x, y, z));
			MossedhornetentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
