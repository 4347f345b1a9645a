/*
 * Shows the first page of an in-game guide as a container screen tied to Guidepage1Menu. The
 * constructor copies the menu's world, coordinates and player, and sets a 176 by 166 panel.
 * m_7286_ paints the page texture, and m_280003_ writes translated text lines at fixed offsets.
 * m_7856_ builds two arrow buttons: the left one sends id 0 and the right one sends id 1. Each
 * press sends a Guidepage1ButtonMessage to the server and also calls the same handler on the
 * client. The buttons are stored in the static guistate map that Guidepage1Menu holds.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guidepage1ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guidepage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepage1Screen extends AbstractContainerScreen<Guidepage1Menu> {
	/**
	 * This is shared with Guidepage1Menu and with every open instance of this screen, because the
	 * field is static and refers to the menu's map.
	 */
	private final static HashMap<String, Object> guistate = Guidepage1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu so that both button callbacks can send them without asking
	 * the menu again.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guidepage1Screen(Guidepage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these is passed twice to the texture draw below, so the page image and its
		// declared size must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guidepage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so whatever the later calls draw ends up over the
		// earlier layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque so that no earlier tint reaches the page
		// texture. The blend state is set up before the draw and turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the superclass from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 pass through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_page_1"), 68, 13, -12829636, false);
		// The x values differ per line so that each row sits roughly centred, for example 49 for
		// the short final line at y=84. The rows step down by 9 or 10 pixels, with a larger
		// 19-pixel gap between y=36 and y=55.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_make_yourself_familiar_with_the"), 13, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_your_surroundings"), 39, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_the_sky_biome_is_considered_the"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_ideal_starting_point_of_the_game"), 4, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_filled_with_structures_loot_an"), 11, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_1.label_and_new_mobs"), 49, 84, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow is 16 pixels square at 17,4 from the panel origin. Its 16 by 32 texture
		// stacks two 16-pixel frames, and the offset of 16 picks the lower frame as the alternate
		// look.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Id 0 identifies the left arrow to the handler on both the server and the
					// client.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(0, x, y, z));
					Guidepage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		// The right arrow mirrors the left one at x offset 142. With a width of 16 it ends at 158,
		// which leaves 18 pixels to the 176-wide edge, against 17 on the left side.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 1 is the only value that separates this arrow from the left one in the
					// message and in the local handler call.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(1, x, y, z));
					Guidepage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The two keys differ, so both buttons stay in guistate. Running m_7856_ again overwrites
		// each key with the new instance.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
