/*
 * Client-side container screen that shows a text page with one witherbone icon and two small arrow
 * buttons. m_7286_ paints the background and the icon, and m_280003_ writes the description lines.
 * m_7856_ creates the arrows; each press sends a WitherboneentryButtonMessage with its id and the
 * stored x, y, z to the server and passes the same values to handleButtonAction on the client.
 * Both buttons are also stored in the guistate map shared with WitherboneentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.WitherboneentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.WitherboneentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitherboneentryScreen extends AbstractContainerScreen<WitherboneentryMenu> {
	/**
	 * This static map comes from WitherboneentryMenu; each run of m_7856_ overwrites its two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = WitherboneentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public WitherboneentryScreen(WitherboneentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also set the size of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/witherboneentry.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A single 24x24 icon at offset 74, 29 from the panel corner; it is drawn after the
		// background, so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/witherbone.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) calls m_6915_ on the client player and consumes the key; every
		// other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherboneentry.label_sky_zombie"), 58, 6, -12829636, false);
		// The description is split across several translation keys, one per line, stepping about 9
		// to 10 pixels from y 72 to y 101; each line has its own hand-set x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherboneentry.label_cosmic_air_for_too_long_has"), 8, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherboneentry.label_souls_holds_regenerative_and_li"), 7, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherboneentry.label_vitality_increasing_properties"), 63, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherboneentry.label_drops_from_all_mobs"), 15, 101, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Places a 16x16 button at (148, 8) from the panel corner, taking its image from (0, 0) of
		// a 16x32 sheet with a 16-pixel vertical step between its two frames.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The right-hand arrow sends id 0 and the left one at x 12 sends id 1; the id
					// is the only button identifier in the message.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new WitherboneentryButtonMessage(0, x, y, z));
					WitherboneentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new WitherboneentryButtonMessage(1, x, y, z));
					WitherboneentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
