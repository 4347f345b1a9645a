/*
 * Draws a 176x166 panel, a 37x37 picture over it, seven translated text lines and two 16x16 arrow
 * buttons along the top. The constructor copies world, position and player from the menu. A click
 * on the right arrow sends index 0, and a click on the left arrow sends index 1. Each click goes
 * to the server with that position and also to the same handler locally. Both buttons go into the
 * menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SanddunecrawlerentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SanddunecrawlerentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanddunecrawlerentryScreen extends AbstractContainerScreen<SanddunecrawlerentryMenu> {
	/**
	 * Shared by all screen instances through the menu class; the two buttons use different keys,
	 * so both entries coexist.
	 */
	private final static HashMap<String, Object> guistate = SanddunecrawlerentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SanddunecrawlerentryScreen(SanddunecrawlerentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/sanddunecrawlerentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super and m_280072_ after it, so each layer is
		// drawn over the one before.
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
		// Placed at 66,21 after the background blit so it draws over it; the 37x37 region spans x
		// 66 to 102, near the middle of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sanddunecrawler.png"), this.f_97735_ + 66, this.f_97736_ + 21, 0, 0, 37, 37, 37, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and returns true; other keys go on to super.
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
		// Seven labels at fixed panel coordinates; the lines at y 69, 79 and 89 form one paragraph
		// spaced 10 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_sky_zombie"), 44, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_its_surrounding_made_it_grow"), 7, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_wings_and_have_a_more_pale_tint"), 7, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_it_also_does_not_burn_in_sunligh"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_drops"), 70, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_iron_ingot"), 66, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sanddunecrawlerentry.label_dash_feather"), 23, 140, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand arrow: at x 148 its 16-pixel width ends at 164, 12 pixels inside the 176
		// edge, mirroring the left arrow's 12-pixel margin.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SanddunecrawlerentryButtonMessage(0, x, y, z));
					SanddunecrawlerentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// This left arrow sends index 1, while the same arrow texture in
					// PetrifiedsoulentryScreen sends index 0; the number is read only by this
					// screen's own message class.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SanddunecrawlerentryButtonMessage(1, x, y, z));
					SanddunecrawlerentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
