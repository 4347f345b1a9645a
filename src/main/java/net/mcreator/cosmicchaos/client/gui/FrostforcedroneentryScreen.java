/*
 * Shows a client-side entry page over FrostforcedroneentryMenu: a 176 by 166 background, a 50 by
 * 50 creature picture and translated text lines, one of them in a separate colour. Coordinates and
 * player are copied from the menu at construction. m_7856_ creates two arrow buttons and records
 * them in the static guistate map owned by the menu class. Each click sends a
 * FrostforcedroneentryButtonMessage with id 0 or 1 and the coordinates to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FrostforcedroneentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.FrostforcedroneentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostforcedroneentryScreen extends AbstractContainerScreen<FrostforcedroneentryMenu> {
	/**
	 * Static and taken from the menu class, so this screen and FrostforcedroneentryMenu share one
	 * map across all instances.
	 */
	private final static HashMap<String, Object> guistate = FrostforcedroneentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FrostforcedroneentryScreen(FrostforcedroneentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the region size and the full texture size, so the
		// background is drawn at one pixel per texel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/frostforcedroneentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first so it stays underneath, super in the middle, and
		// m_280072_ last so it draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for these two textures and off again at the end. The white,
		// opaque shader colour keeps the images untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 50 by 50 image at (59, 23) from the panel corner; its drawn size matches its texture
		// size, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/frostforcedrone.png"), this.f_97735_ + 59, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled. All other keys go to the superclass.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the blits in m_7286_.
		// Each key is looked up in the language entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_sky_zombie"), 44, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_snapthorn_vine"), 44, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_mutated_it_making_it_stronger"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_shoots_cosmic_chunks_8_ways"), 14, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_when_taking_damage"), 6, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_the_zombified_cosmists_from"), 11, 102, -12829636, false);
		// Drawn with -13107456 rather than the -12829636 shared by the other lines, so this label
		// stands out in colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_boss"), 64, 14, -13107456, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostforcedroneentry.label_and_defending_from_intruders"), 13, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both arrows are placed after super.m_7856_() from the current f_97735_ and f_97736_: the
		// right one at +148 and the left one at +12, each 8 below the top. The 16 by 32 texture
		// stacks two frames, selected by the vertical offset 16.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Button id 0 is sent to the server and the same action then runs on the client, so
			// both sides see the press.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostforcedroneentryButtonMessage(0, x, y, z));
			FrostforcedroneentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites these keys, so guistate always holds the most recent
		// buttons.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostforcedroneentryButtonMessage(1, x, y, z));
			FrostforcedroneentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
