/*
 * Draws the Vicioustoothentry information page: a 176x166 background, a 24x24 picture, seven
 * translated text lines and two arrow image buttons. Unlike the torton page, neither button is
 * gated. Each click always sends a VicioustoothentryButtonMessage with id 0 (button at x offset
 * 148) or id 1 (button at x offset 12) to the server, then calls handleButtonAction locally with
 * the player and the x, y, z taken from VicioustoothentryMenu. Both buttons are also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.VicioustoothentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.VicioustoothentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VicioustoothentryScreen extends AbstractContainerScreen<VicioustoothentryMenu> {
	/**
	 * Static map from VicioustoothentryMenu. It is shared by every instance, and each m_7856_ call
	 * replaces both entries.
	 */
	private final static HashMap<String, Object> guistate = VicioustoothentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public VicioustoothentryScreen(VicioustoothentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are also the draw and texture size of the background in m_7286_, so it is
		// drawn one-to-one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/vicioustoothentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering: m_280273_ is drawn under the superclass content, and m_280072_ is drawn over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending so transparent pixels in both textures show through.
		// Blending is disabled after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The draw size equals the texture size, so the 24x24 picture is unscaled. It occupies y
		// 29 to 53 from the origin.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/vicioustooth.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true without passing the key to
		// super.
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
		// Fixed coordinates without the f_97735_/f_97736_ offsets, drawn without shadow because of
		// the false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_sky_zombie"), 53, 6, -12829636, false);
		// Lines from here stack at roughly 10-pixel steps from y 72 to 121, all below the picture,
		// which ends at y 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_cosmic_air_for_too_long_has"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_souls_holds_regenerative_and_li"), 17, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_vitality_increasing_properties"), 45, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_drops_from_all_mobs"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_monsters_undead_and_other"), 19, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.vicioustoothentry.label_creatures"), 59, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 at the texture origin of a 16x32 image, with a 16-pixel step to its
		// alternate image. No condition guards the click.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The server packet is sent first, then the same id 0 runs through the local handler.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new VicioustoothentryButtonMessage(0, x, y, z));
			VicioustoothentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Register in guistate, then add to the screen with m_142416_.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Same texture layout as the other button, placed at x offset 12. Every click sends id 1.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new VicioustoothentryButtonMessage(1, x, y, z));
			VicioustoothentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
