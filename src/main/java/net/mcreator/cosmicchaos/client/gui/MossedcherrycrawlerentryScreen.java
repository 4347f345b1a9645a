/*
 * Client-side screen showing a fixed 176x166 info page for the mossed cherry crawler: a
 * background, a 47x43 portrait, twelve translated text lines and two arrow buttons. The
 * constructor copies world, block position and player from the menu, and the button handlers use
 * the position and player. The right arrow sends MossedcherrycrawlerentryButtonMessage with id 0
 * and the left arrow sends id 1. Each id goes both to the server and to the same handler locally,
 * so the message class decides what each id does. Both buttons are created in init and recorded in
 * the menu's shared guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MossedcherrycrawlerentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.MossedcherrycrawlerentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossedcherrycrawlerentryScreen extends AbstractContainerScreen<MossedcherrycrawlerentryMenu> {
	/**
	 * Static map owned by MossedcherrycrawlerentryMenu and shared by every instance of this
	 * screen. init overwrites the two button entries each time the screen opens.
	 */
	private final static HashMap<String, Object> guistate = MossedcherrycrawlerentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MossedcherrycrawlerentryScreen(MossedcherrycrawlerentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The button offsets (12 and 148) and the label positions are chosen to
		// fit inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mossedcherrycrawlerentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the superclass draws the panel, widgets and labels,
		// then tooltips so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and standard alpha blending so both textures keep their
		// transparency. Blending is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The portrait is drawn at panel offset (62, 17) at its native 47x43, since the source and
		// texture sizes match, so nothing is stretched.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mossedcherrycrawler.png"), this.f_97735_ + 62, this.f_97736_ + 17, 0, 0, 47, 43, 47, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the local player and consumes the event. Other
		// keys go to the superclass.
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
		// Coordinates are relative to the panel. The lines are not written in screen order: their
		// y values (61, 69, 78 and so on up to 126) set the reading order, so inserting a line
		// means shifting those numbers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_sky_zombie"), 33, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_its_surrounding_made_it_grow"), 7, 61, -12829636, false);
		// The drop list header sits at y 142. The two drop names below it share y 151 side by
		// side, at x 24 and x 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_drops"), 70, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_snapthorn_vine"), 97, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_echo_shard"), 24, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_thunderstorms_it_electrocutes"), 2, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_it_has_no_special_abilities"), 3, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_sky_zombies"), 13, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_greatly_reduces_its_taken_damage"), 16, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_poison_their_targets_it_also"), 9, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_burrows_in_the_ground_when"), 18, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossedcherrycrawlerentry.label_exposed_to_the_sky"), 39, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand arrow at panel (148, 8). Its 16x32 texture holds the normal look on top and
		// the hovered look 16 pixels below.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The message is sent to the server and the same id is handled on the client at once,
			// so both sides react to one click.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedcherrycrawlerentryButtonMessage(0, x, y, z));
			MossedcherrycrawlerentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Left-hand arrow at panel (12, 8), mirroring the right one. It uses id 1, so the message
		// handler can tell the two directions apart.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossedcherrycrawlerentryButtonMessage(1, x, y, z));
			MossedcherrycrawlerentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
