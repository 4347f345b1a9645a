/*
 * Client screen that draws a 176 by 166 panel texture with a 37 by 42 picture, eight text lines
 * from gui.cosmic_chaos keys, and two image arrow buttons. The constructor copies the menu's x, y,
 * z and player for the button callbacks. m_7856_ builds both buttons, m_7286_ paints the textures
 * and m_280003_ places the labels. Each click sends a VolcanicpelterentryButtonMessage to the
 * server, with id 0 for the right-hand button and 1 for the left-hand one, and runs the same
 * handleButtonAction locally. Both buttons are also stored in the static guistate map shared with
 * VolcanicpelterentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.VolcanicpelterentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.VolcanicpelterentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolcanicpelterentryScreen extends AbstractContainerScreen<VolcanicpelterentryMenu> {
	/**
	 * This is the same static map object as VolcanicpelterentryMenu.guistate, so every instance
	 * and the menu class share one table.
	 */
	private final static HashMap<String, Object> guistate = VolcanicpelterentryMenu.guistate;
	private final Level world;
	/**
	 * Final and copied from the menu, so both button callbacks report the coordinates the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public VolcanicpelterentryScreen(VolcanicpelterentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as the panel image size, and the button offsets in
		// m_7856_ are chosen to fit this 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/volcanicpelterentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled only around the two texture
		// draws, then disabled so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 37 by 42 at 66, 18 from the panel corner, and its own width and height
		// are passed as both size pairs.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/volcanicpelter.png"), this.f_97735_ + 66, this.f_97736_ + 18, 0, 0, 37, 42, 37, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass is
		// skipped for that key only.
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
		// Labels are placed at fixed coordinates with the shared colour value -12829636; text
		// width is never measured.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_sky_zombie"), 49, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_its_surrounding_made_it_grow"), 18, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_wings_and_have_a_more_pale_tint"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_it_also_does_not_burn_in_sunligh"), 47, 90, -12829636, false);
		// The last four labels form a group: a header at y 130, two entries side by side on y 138
		// at x 94 and x 33, and a third below at y 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_drops"), 70, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_potato"), 94, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_iron_ingot"), 56, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.volcanicpelterentry.label_dash_feather"), 33, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right button at x offset 148 is 16 wide and ends at 164, mirroring the left button
		// at 12, so each sits 12 pixels from its side of the 176-wide panel.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 marks this right-hand button; the message is sent to the server and the
					// same action also runs locally.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new VolcanicpelterentryButtonMessage(0, x, y, z));
					VolcanicpelterentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button goes under its own fixed key, so a later m_7856_ overwrites both entries
		// with the new buttons.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Same size and frame layout as the right button: 16 by 16 with a 16 by 32 texture and a
		// 16 pixel step to the second frame.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Id 1 is the only value that tells the message this was the left button; x,
					// y, z are the same for both.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new VolcanicpelterentryButtonMessage(1, x, y, z));
					VolcanicpelterentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
