/*
 * Shows an information page with a background, one picture, thirteen text lines looked up by key,
 * and one arrow button. The constructor keeps the menu's coordinates and player for the button
 * action. Textures come from m_7286_ and text from m_280003_. m_7856_ builds the button relative
 * to the screen origin and records it in guistate, the static map shared with SkyzombieentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SkyzombieentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SkyzombieentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyzombieentryScreen extends AbstractContainerScreen<SkyzombieentryMenu> {
	/**
	 * Static and taken from the menu class, so all instances share it. A repeat put under the same
	 * key replaces the old button.
	 */
	private static final HashMap<String, Object> guistate = SkyzombieentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;

	public SkyzombieentryScreen(SkyzombieentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The arrow at x 148 is 16 wide, so it ends at 164, 12 pixels inside this 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/skyzombieentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280273_ draws before the superclass and m_280072_ after it, so their output sits under
		// and over the rest.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled because RenderSystem state is global.
		// Both are set before the first draw, and blending is switched off after the last.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 39 by 45 picture spans x 65 to 104 and y 19 to 64, above the first text line at y
		// 69.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/skyzombie.png"), this.f_97735_ + 65, this.f_97736_ + 19, 0, 0, 39, 45, 39, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client's player and true is returned, so
		// the superclass never sees it.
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
		// Coordinates are offsets within the panel rather than added to f_97735_ and f_97736_.
		// Every line shares one colour and is drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_sky_zombie"), 59, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_a_zombie_that_has_adapted_to_the"), 15, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_its_surrounding_made_it_grow"), 16, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_wings_and_have_a_more_pale_tint"), 5, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_it_also_does_not_burn_in_sunligh"), 2, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_drops"), 69, 110, -12829636, false);
		// Drop names form a grid below the heading at y 110, with rows at y 122, 134 and 147. The
		// columns shift from row to row, for example x 6, 78 and 127 on the first row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_rotten_flesh"), 6, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_feather"), 78, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_potato"), 127, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_carrot"), 117, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_iron_ingot"), 15, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_dash_feather"), 91, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skyzombieentry.label_nubicloud_ingot"), 15, 147, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Id 0 is sent to the server with the copied coordinates, and handleButtonAction runs
			// locally with the same values and the copied player.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new SkyzombieentryButtonMessage(0, x, y, z));
			SkyzombieentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
