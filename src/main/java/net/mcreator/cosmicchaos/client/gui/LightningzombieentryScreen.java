/*
 * Draws a 176x166 entry panel with a 41x50 picture over its background, thirteen text lines from
 * gui.cosmic_chaos.lightningzombieentry keys, and two arrow buttons. A press on either button
 * sends a LightningzombieentryButtonMessage to the server with the button index and the menu's x,
 * y, z. It also calls LightningzombieentryButtonMessage.handleButtonAction locally with the same
 * values. The buttons are stored in the static guistate map shared with LightningzombieentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.LightningzombieentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.LightningzombieentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningzombieentryScreen extends AbstractContainerScreen<LightningzombieentryMenu> {
	/**
	 * This map is shared with LightningzombieentryMenu by reference, so entries written here
	 * replace that map's earlier values under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LightningzombieentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;
	public LightningzombieentryScreen(LightningzombieentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the texture size in m_7286_, so the whole background
		// image is stretched to 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/lightningzombieentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending cover both images. Blending is disabled after the
		// second draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 41x50 picture at panel offset 65, 18 spans y 18 to 68, so the first description line
		// at y 70 sits just below it. It is drawn after the background so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/lightningzombie.png"), this.f_97735_ + 65, this.f_97736_ + 18, 0, 0, 41, 50, 41, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and the method returns true. Other keys go to the
		// superclass.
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
		// The lines are not listed in screen order. The description runs from y 70 to 99, then the
		// drop entries fill rows at y 133, 143 and 151 at varying x. For example, the y 133 row
		// holds echo_shard at x 4, snapthorn_vine at x 85 and potato1 at x 133. The keys ending in
		// potato and potato1 are separate entries, so each needs its own text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_sky_zombie"), 45, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_its_surrounding_made_it_grow"), 16, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_drops"), 71, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_snapthorn_vine"), 85, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_echo_shard"), 4, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_thunderstorms_it_electrocutes"), 7, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_it_has_no_special_abilities"), 17, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_potato"), 22, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_potato1"), 133, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_dash_feather"), 7, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_iron_ingot"), 98, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_nubicloud_ingot"), 81, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningzombieentry.label_sky_zombies"), 44, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow's 16-pixel width ends at panel x 164, 12 pixels from the edge, mirroring
		// the left arrow at x 12. As in LightningtickentryScreen, the right arrow sends index 0.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new LightningzombieentryButtonMessage(0, x, y, z));
					LightningzombieentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each m_7856_ call overwrites this entry in the shared map.
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		// The left arrow sends index 1, both to the server and straight to handleButtonAction on
		// this side.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new LightningzombieentryButtonMessage(1, x, y, z));
					LightningzombieentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
