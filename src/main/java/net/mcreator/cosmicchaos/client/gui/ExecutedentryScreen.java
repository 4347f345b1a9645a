/*
 * Shows an entry page: a 176×166 background, one 37×45 picture, a fixed set of translated text
 * labels, and two 16×16 arrow image buttons in the top corners. Clicking an arrow sends an
 * ExecutedentryButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then runs the
 * same handler on the client with the local player. The right arrow (id 0) is drawn and acts only
 * while PetrifiedsouldeadProcedure returns true for the current world; the left arrow (id 1) has
 * no check.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ExecutedentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.PetrifiedsouldeadProcedure;
import net.mcreator.cosmicchaos.world.inventory.ExecutedentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExecutedentryScreen extends AbstractContainerScreen<ExecutedentryMenu> {
	/**
	 * Shared static map from ExecutedentryMenu. m_7856_ stores both arrows here under "button:"
	 * keys, replacing any entries left from an earlier call.
	 */
	private static final HashMap<String, Object> guistate = ExecutedentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public ExecutedentryScreen(ExecutedentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/executedentry.png");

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
		// The drawn size and the source size are both the full 37×45, so the picture is not
		// scaled. The blending enabled above keeps its transparency.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/executed.png"), this.f_97735_ + 67, this.f_97736_ + 17, 0, 0, 37, 45, 37, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never sees it.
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
		// Labels use fixed coordinates without the f_97735_/f_97736_ offsets. The description
		// lines from y 64 to 101 step about 9 pixels apart, and the drop names from y 117 to 152
		// sit side by side where their x positions allow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_sky_zombie"), 64, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_its_surrounding_made_it_grow"), 14, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_drops"), 69, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_snapthorn_vine"), 100, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_mutated_it_making_it_stronger"), 15, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_shoots_cosmic_chunks_8_ways"), 5, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_when_taking_damage"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_iron_ingot"), 7, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_tattered_belt"), 87, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_executed_axe"), 5, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_executed_gauntlet"), 1, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_knight_helmet"), 82, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_knight_chestplate"), 37, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_knight_leggings"), 4, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.executedentry.label_knight_greaves"), 91, 152, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at x offset 148. Its source starts at 0,0 with a 16-pixel vertical step
		// in a 16×32 texture, so the image holds two stacked 16×16 frames.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The PetrifiedsouldeadProcedure check runs on every click and again in the
					// m_88315_ override below, so the arrow draws and reacts only while the check
					// holds. When it is false, no message is sent.
					if (PetrifiedsouldeadProcedure.execute(world)) {
						CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExecutedentryButtonMessage(0, x, y, z));
						ExecutedentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PetrifiedsouldeadProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirrors the right arrow at x offset 12 but has no override and no check, so every click
		// sends id 1 and runs its handler locally.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExecutedentryButtonMessage(1, x, y, z));
					ExecutedentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
