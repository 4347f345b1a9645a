/*
 * Draws a fixed information panel: a 176x166 background, a 50x50 picture and several translated
 * labels, plus two 16x16 image buttons. The constructor takes the world, position and player from
 * the menu. The top-right button is gated by IsledeadProcedure on the world. That check runs both
 * when the button is drawn and when it is clicked, so while the check fails the button is hidden
 * and inert. The top-left button always works.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FiredungeonentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.IsledeadProcedure;
import net.mcreator.cosmicchaos.world.inventory.FiredungeonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FiredungeonentryScreen extends AbstractContainerScreen<FiredungeonentryMenu> {
	/**
	 * Shared static map from FiredungeonentryMenu; buttons go in under fixed keys, so m_7856_
	 * overwrites rather than accumulates entries.
	 */
	private final static HashMap<String, Object> guistate = FiredungeonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FiredungeonentryScreen(FiredungeonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is needed here because both IsledeadProcedure checks read it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/firedungeonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so the superclass's panel and widgets sit
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Alpha blending is active only for the two blits below and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 50x50 picture is drawn whole at panel offset 60,18, just below the top buttons at
		// y+8.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/firedungeon.png"), this.f_97735_ + 60, this.f_97736_ + 18, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 goes to m_6915_ on the client player and is reported as handled; every other
		// key falls through to the superclass.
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
		// Coordinates lack the panel offset used in m_7286_; the lines are spaced roughly 9 to 10
		// pixels apart in y, from 73 to 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_sky_zombie"), 54, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_craftable_moss_key_to_open_the"), 12, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_the_moss_dungeon_can_be_found"), 9, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_deepslate_level_infested_with"), 3, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_mossed_silverfish_in_a_large_op"), 36, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.firedungeonentry.label_open_cave_often_with_waterfalls"), 54, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at panel x+148. The click is ignored unless IsledeadProcedure returns true, so a
		// hidden button cannot send a message if clicked blindly.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			if (IsledeadProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new FiredungeonentryButtonMessage(0, x, y, z));
				FiredungeonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping super when the check fails only hides the button. The click lambda above
			// has its own check, so dropping either check would break the gating.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IsledeadProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Id 1 at panel x+12 has no condition: it always sends to the server and calls
		// handleButtonAction locally.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FiredungeonentryButtonMessage(1, x, y, z));
			FiredungeonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
