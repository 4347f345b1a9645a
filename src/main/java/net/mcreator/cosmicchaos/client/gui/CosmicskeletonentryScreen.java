/*
 * Shows the skeleton creature's info page in a container screen, taking position and player from
 * CosmicskeletonentryMenu. m_7286_ draws the 176 by 166 backdrop and the creature image, and
 * m_280003_ writes the description and drop lines. m_7856_ creates two arrow buttons and registers
 * them in the guistate map shared with the menu. Each click sends a
 * CosmicskeletonentryButtonMessage with its index and x, y, z to the server, and also runs
 * handleButtonAction on this client, so both sides act on the same index.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmicskeletonentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CosmicskeletonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicskeletonentryScreen extends AbstractContainerScreen<CosmicskeletonentryMenu> {
	/**
	 * The static alias of the menu's map means every screen instance shares one map; m_7856_
	 * overwrites the two button entries each time it runs.
	 */
	private static final HashMap<String, Object> guistate = CosmicskeletonentryMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmicskeletonentryScreen(CosmicskeletonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair doubles as the backdrop texture dimensions in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmicskeletonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color and default blending make the PNGs draw untinted with their
		// transparency. Blending is disabled again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 38 by 39 image starts at offset 66, 25, so it covers x 66 to 104 and y 25 to 64. The
		// description starts at y 64, right below it.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmicskeleton.png"), this.f_97735_ + 66, this.f_97736_ + 25, 0, 0, 38, 39, 38, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Any other key is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the superclass behavior runs, as in m_7379_ below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placement follows y, not call order. The title is at 6 and a tag at 14, then a paragraph
		// at 9-pixel steps from 64 to 109. Drops follow at 129, with two columns of items at rows
		// 138 and 149 (x 13 and 102, then 20 and 92).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_sky_zombie"), 46, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_its_surrounding_made_it_grow"), 10, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_drops"), 72, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_snapthorn_vine"), 13, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_mutated_it_making_it_stronger"), 5, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_when_taking_damage"), 2, 91, -12829636, false);
		// This is the only label here drawn with -13369600 instead of -12829636, so it stands
		// apart from the rest of the text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_miniboss"), 64, 14, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_cosmic_bone"), 102, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_novaite_ore"), 20, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_cosmic_femur"), 92, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_summon_shadow_zombies"), 1, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicskeletonentry.label_its_own_cosmic_mutation"), 23, 109, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 wide at x offset 148, ending at 164, 12 short of the 176 edge,
		// mirroring the one at 12. Its 16 by 32 texture with step 16 stacks two 16-pixel states.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Index 0 goes to the server in the message, and handleButtonAction applies it
					// on the client with the local player.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicskeletonentryButtonMessage(0, x, y, z));
					CosmicskeletonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Index 1 uses the same server message and local handling as index 0.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicskeletonentryButtonMessage(1, x, y, z));
					CosmicskeletonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
