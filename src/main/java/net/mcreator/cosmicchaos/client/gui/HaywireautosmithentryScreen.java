/*
 * Shows one information page as a fixed-size container screen, with a background texture and a 50
 * by 50 image over it, ten text lines, and two 16-pixel arrow buttons. The constructor copies the
 * menu's world, position and player. Each button click sends a HaywireautosmithentryButtonMessage
 * with its index and that position to the server. It also calls
 * HaywireautosmithentryButtonMessage.handleButtonAction on this side with the same arguments. Both
 * buttons are stored in the guistate map shared with HaywireautosmithentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.HaywireautosmithentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.HaywireautosmithentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaywireautosmithentryScreen extends AbstractContainerScreen<HaywireautosmithentryMenu> {
	/**
	 * Static and taken from HaywireautosmithentryMenu, so every open instance of this screen puts
	 * its buttons into the same map.
	 */
	private final static HashMap<String, Object> guistate = HaywireautosmithentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public HaywireautosmithentryScreen(HaywireautosmithentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ passes both fields twice to the background draw
		// call, and every offset below stays within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/haywireautosmithentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// position, so reordering these changes which drawing ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are not tinted, and default
		// blending lets transparent pixels in the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 50 by 50 image at offset 59,23 reaches 109 across and 73 down, just above the first
		// body line at y 74 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/haywireautosmith.png"), this.f_97735_ + 59, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		// Blending is switched off before returning so it does not stay on for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so the superclass never receives
		// it; any other key goes to the superclass unchanged.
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
		// Lines are placed only by their own coordinates, so the call order is not top to bottom:
		// the body runs from y 74 to 122 below the image, and the lines at 138 and 148 sit near
		// the bottom edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_sky_zombie"), 42, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_snapthorn_vine"), 39, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_mutated_it_making_it_stronger"), 24, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_shoots_cosmic_chunks_8_ways"), 9, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_when_taking_damage"), 38, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_the_zombified_cosmists_from"), 9, 102, -12829636, false);
		// This is the only line drawn with a different color value, -13107456, where every other
		// line here uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_boss"), 64, 14, -13107456, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_and_defending_from_intruders"), 14, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.haywireautosmithentry.label_causing_it_to_not_work_properly"), 5, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow at offset 148, ending at 164 across, is created first and sends index 0, while
		// the one at offset 12 sends index 1. The receiving side tells them apart only by these
		// numbers, not by position or image.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The same index and position go to the server in a message and to
					// handleButtonAction here, so one click is acted on by both sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new HaywireautosmithentryButtonMessage(0, x, y, z));
					HaywireautosmithentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// The left arrow is 16 pixels square; its 16 by 32 texture holds two stacked 16-pixel
		// frames, and the 16 before the path is the offset to the second frame.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new HaywireautosmithentryButtonMessage(1, x, y, z));
					HaywireautosmithentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
