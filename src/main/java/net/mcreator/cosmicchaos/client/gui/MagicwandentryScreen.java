/*
 * Client screen for a 176 by 166 container panel that paints a background texture, a 30 by 29 wand
 * image, four translated labels and two 16 by 16 image buttons near the top corners. The world,
 * coordinates and player are copied from the menu when the screen is built and are then fixed. A
 * click on either button sends a MagicwandentryButtonMessage to the server with the button index
 * and those coordinates. The click also runs handleButtonAction locally with the same arguments.
 * Both buttons are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MagicwandentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.MagicwandentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicwandentryScreen extends AbstractContainerScreen<MagicwandentryMenu> {
	/**
	 * Static reference to the menu's map, so every screen and menu instance shares it, and each
	 * run of m_7856_ overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = MagicwandentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MagicwandentryScreen(MagicwandentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit below stretches the texture to exactly these two fields,
		// so changing them resizes the drawn image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/magicwandentry.png");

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
		// Source region and declared texture size both equal the panel size, so the texture maps
		// one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets 71,25 are relative to the panel corner, so the wand image moves with the panel;
		// it is drawn while the blend state set above is still on.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/wand.png"), this.f_97735_ + 71, this.f_97736_ + 25, 0, 0, 30, 29, 30, 29);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		// Label positions are panel-relative, and all four use the same colour value and no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.magicwandentry.label_sky_zombie"), 61, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.magicwandentry.label_cosmic_air_for_too_long_has"), 15, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.magicwandentry.label_drops_from_all_mobs"), 23, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.magicwandentry.label_magic"), 71, 81, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The texture is declared 16 by 32, twice the button height, with a vertical step of 16
		// between its two 16 by 16 frames. The button sits at 148,8, near the right edge.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Index 0 names this button in the message; the local call runs the same handler on
			// this side without waiting for the server.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MagicwandentryButtonMessage(0, x, y, z));
			MagicwandentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);

		// Index 1 and the mirrored position 12,8 near the left edge; otherwise built exactly like
		// the button above.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MagicwandentryButtonMessage(1, x, y, z));
			MagicwandentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
