/*
 * Client screen that draws a 176 by 166 panel texture with a 24 by 24 picture and five text lines
 * given by gui.cosmic_chaos keys, and offers one image button. The constructor copies the menu's
 * position and player so the button callback can use them later. m_7856_ builds the button,
 * m_7286_ paints the two textures and m_280003_ places the labels. A click sends a
 * VitaldustentryButtonMessage with id 0 to the server and runs the same handleButtonAction on this
 * side. The button is also stored in the static guistate map shared with VitaldustentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.VitaldustentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.VitaldustentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VitaldustentryScreen extends AbstractContainerScreen<VitaldustentryMenu> {
	/**
	 * This is the same map object as VitaldustentryMenu.guistate, and it is static, so every
	 * screen instance and the menu class share one table.
	 */
	private final static HashMap<String, Object> guistate = VitaldustentryMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and captured by the button callback, so a click reports the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_smallarrowother;

	public VitaldustentryScreen(VitaldustentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as the size of the panel image, so changing
		// them here changes the drawn panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/vitaldustentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is kept on purpose: m_280273_ runs before the superclass pass and m_280072_
		// after it, both with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so an earlier tint does not carry into these
		// textures; blending is on only for these draws and is switched off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits 74 and 29 pixels in from the panel corner f_97735_, f_97736_, so it
		// moves with the panel; the same 24 by 24 is passed as both size pairs.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/vitaldust.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key goes to super.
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
		// Each label has fixed coordinates and the colour value -12829636; nothing here measures
		// text width, so on-screen spacing depends on the length of each key's text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vitaldustentry.label_sky_zombie"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vitaldustentry.label_cosmic_air_for_too_long_has"), 8, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vitaldustentry.label_souls_holds_regenerative_and_li"), 12, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vitaldustentry.label_vitality_increasing_properties"), 7, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vitaldustentry.label_drops_from_all_mobs"), 35, 102, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits 148, 8 from the panel corner; its texture is 16 by 32, twice
		// the button height, with the 16 before the location giving the vertical step to the
		// second frame.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The click both sends id 0 with x, y, z to the server and calls
					// handleButtonAction locally with the same values, so the action runs on both
					// sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new VitaldustentryButtonMessage(0, x, y, z));
					VitaldustentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so the map holds only the button from the most recent m_7856_ call.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
