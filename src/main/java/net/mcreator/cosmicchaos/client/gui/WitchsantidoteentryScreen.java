/*
 * Client screen that draws a 176 by 166 panel texture with a 24 by 24 picture, five text lines
 * from gui.cosmic_chaos keys, and a single image arrow button on the left. The constructor copies
 * the menu's x, y, z and player. m_7856_ builds the button, whose click sends a
 * WitchsantidoteentryButtonMessage with id 0 to the server and runs handleButtonAction locally.
 * m_7286_ paints the textures and m_280003_ places the labels. The button is kept in the static
 * guistate map shared with WitchsantidoteentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.WitchsantidoteentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.WitchsantidoteentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitchsantidoteentryScreen extends AbstractContainerScreen<WitchsantidoteentryMenu> {
	/**
	 * This is the same static map object as WitchsantidoteentryMenu.guistate, so all instances and
	 * the menu class share one table.
	 */
	private final static HashMap<String, Object> guistate = WitchsantidoteentryMenu.guistate;
	private final Level world;
	/**
	 * Final values from the menu, captured by the button callback so a click reports the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_smallarrow;

	public WitchsantidoteentryScreen(WitchsantidoteentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as the panel image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/witchsantidoteentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, around the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending wraps only the two texture draws, so
		// state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits 74, 29 from the panel corner and uses 24 by 24 for both size pairs.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/witchsantidote.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0,
				24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key is
		// passed to super.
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
		// Labels use fixed coordinates and the colour value -12829636, with x offsets set by hand
		// per line, since text width is not measured.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witchsantidoteentry.label_sky_zombie"), 45, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cosmic_chaos.witchsantidoteentry.label_cosmic_air_for_too_long_has"), 13, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cosmic_chaos.witchsantidoteentry.label_souls_holds_regenerative_and_li"), 16, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cosmic_chaos.witchsantidoteentry.label_vitality_increasing_properties"), 45, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witchsantidoteentry.label_creatures"), 24, 100, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits 12, 8 from the panel corner, with a 16 by 32 texture holding
		// two frames 16 pixels apart.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Id 0 is used here even though the same arrow image has id 1 in
					// VolcanicpelterentryScreen; each screen has its own message class, so the ids
					// count separately.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new WitchsantidoteentryButtonMessage(0, x, y, z));
					WitchsantidoteentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a later m_7856_ replaces the stored button.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
