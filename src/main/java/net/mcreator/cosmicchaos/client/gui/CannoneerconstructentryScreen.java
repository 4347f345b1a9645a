/*
 * Shows a fixed information panel tied to CannoneerconstructentryMenu. The constructor copies the
 * world, the x, y, z values and the player from the menu. m_7286_ draws the background sheet and a
 * 50 by 50 picture, m_280003_ places nine labels at hard-coded spots, and m_7856_ builds two arrow
 * buttons. Each click sends a CannoneerconstructentryButtonMessage with a button id and the copied
 * coordinates to the server. It also runs handleButtonAction locally with the same values.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CannoneerconstructentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CannoneerconstructentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannoneerconstructentryScreen extends AbstractContainerScreen<CannoneerconstructentryMenu> {
	/**
	 * This is the same map object as CannoneerconstructentryMenu.guistate, not a copy, so anything
	 * put here is seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CannoneerconstructentryMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and later captured by both button callbacks, so every
	 * message from this screen carries the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CannoneerconstructentryScreen(CannoneerconstructentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are each passed twice to the background call in m_7286_, so changing them
		// changes both the drawn area and the sheet size given for it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cannoneerconstructentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order each time. super gets all four arguments, while the
		// calls around it get only the graphics object and, for the last one, the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is switched on before either image
		// is drawn. Blending is switched off again after both draws, so the blend state does not
		// leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The image sits at offset (59, 23) from
		// f_97735_/f_97736_, so on the 176-wide panel it covers x 59 to 108 and y 23 to 72.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cannoneer.png"), this.f_97735_ + 59, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super
		// never sees that key. Every other code falls through to super.m_7933_.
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
		// Label positions are bare numbers, while the images and buttons add f_97735_ and
		// f_97736_, so moving the panel does not move these calls' arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_sky_zombie"), 37, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_snapthorn_vine"), 43, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_mutated_it_making_it_stronger"), 24, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_shoots_cosmic_chunks_8_ways"), 16, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_when_taking_damage"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_the_zombified_cosmists_from"), 9, 102, -12829636, false);
		// Only this label uses -13107456; the other eight share -12829636, so each shade is
		// written out in every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_boss"), 64, 14, -13107456, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cannoneerconstructentry.label_and_defending_from_intruders"), 10, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The sheet is given as 16 by 32 with a vertical step of 16, so two 16 by 16 frames stack
		// in it. The button covers x 148 to 163 and y 8 to 23 relative to f_97735_/f_97736_.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 goes to the server and is also handled at once on the client, so one
					// click acts on both sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CannoneerconstructentryButtonMessage(0, x, y, z));
					CannoneerconstructentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces whatever an earlier m_7856_ call stored, so only the newest button
		// is kept under this key.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The button at offset 12 sends id 1; in this screen the one at offset 148
					// owns id 0.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CannoneerconstructentryButtonMessage(1, x, y, z));
					CannoneerconstructentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
