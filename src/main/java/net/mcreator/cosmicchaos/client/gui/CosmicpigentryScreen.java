/*
 * Shows a fixed info page for the pig creature in a container screen whose position and player
 * come from CosmicpigentryMenu. m_7286_ draws the 176 by 166 backdrop and the creature image, and
 * m_280003_ writes the text. m_7856_ adds two arrow buttons that are stored in the guistate map
 * shared with the menu. A click sends a CosmicpigentryButtonMessage with index 0 or 1 and x, y, z
 * to the server, then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmicpigentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CosmicpigentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicpigentryScreen extends AbstractContainerScreen<CosmicpigentryMenu> {
	/**
	 * The static field points at the menu's own map, so buttons put here are visible through
	 * CosmicpigentryMenu.guistate and are overwritten on every m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = CosmicpigentryMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmicpigentryScreen(CosmicpigentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as the backdrop's texture size in m_7286_, so the image file's
		// layout has to follow them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmicpigentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and default blending is enabled so PNG transparency shows.
		// Blending is turned off after the two images so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 35 by 35 picture starts 66 right and 18 down, covering x 66 to 101 and y 18 to 53 of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmicpig.png"), this.f_97735_ + 66, this.f_97736_ + 18, 0, 0, 35, 35, 35, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys fall through to the superclass.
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
		// The keys select the shown text. Reading down by y: 6 for the title, then 72, 81, 90,
		// 100, 109 and 117 for the description, where the gaps are 9, 9, 10, 9 and 8, then 137 and
		// 148 for drops.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_sky_zombie"), 59, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_its_surrounding_made_it_grow"), 20, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_drops"), 70, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_snapthorn_vine"), 45, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_cosmic_air_for_too_long_has"), 15, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_mutated_it_making_it_stronger"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_attacks_anything_that_hurt_it"), 8, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_shoots_cosmic_chunks_8_ways"), 22, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicpigentry.label_when_taking_damage"), 39, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit 8 below the panel top; this 16-wide one at 148 ends 12 short of the
		// right edge, matching the other at 12 from the left. The 16 by 32 texture with step 16
		// holds two 16-pixel states.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The message carries index 0 to the server, and the same index is then
					// applied on the client through handleButtonAction.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicpigentryButtonMessage(0, x, y, z));
					CosmicpigentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Index 1 follows the same send-then-handle path as index 0.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicpigentryButtonMessage(1, x, y, z));
					CosmicpigentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
