/*
 * Client screen for CosmicspiderentryMenu. It draws a 176 by 166 background with a portrait over
 * it, writes a fixed set of labels named by gui.cosmic_chaos keys, and adds two arrow image
 * buttons. World, position and player are copied from the menu once and only read after that. A
 * click sends a CosmicspiderentryButtonMessage with the button id and position to the server, and
 * also runs that message's handleButtonAction on the client. The right arrow is gated by
 * WitherkilledProcedure.execute(world).
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmicspiderentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.WitherkilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.CosmicspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicspiderentryScreen extends AbstractContainerScreen<CosmicspiderentryMenu> {
	/**
	 * Alias of the menu class's static map, so every screen and menu of this type shares it. The
	 * entries put there in m_7856_ outlive this screen, and reopening the screen overwrites them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CosmicspiderentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmicspiderentryScreen(CosmicspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the texture size of
		// the background, so the 176 by 166 image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmicspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: anything m_280273_ draws sits under super's output,
		// and m_280072_'s output goes on top.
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
		// Portrait at offset 63,17 measuring 45 by 36, so it ends at 108,53 past f_97735_,
		// f_97736_. A new ResourceLocation is built on every draw.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmicspider.png"), this.f_97735_ + 63, this.f_97736_ + 17, 0, 0, 45, 36, 45, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees it. Every other key falls through.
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
		// Nine labels at hand-placed positions with one shared colour value; the description lines
		// step about 9 pixels (64, 73, 82, 91, 101, 110).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_sky_zombie"), 53, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_its_surrounding_made_it_grow"), 14, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_drops"), 70, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_snapthorn_vine"), 49, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_mutated_it_making_it_stronger"), 9, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_shoots_cosmic_chunks_8_ways"), 13, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_when_taking_damage"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmicspiderentry.label_the_zombified_cosmists_from"), 68, 110, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Only when WitherkilledProcedure.execute(world) returns true does the id 0 click
			// reach both the server and the local handler. Otherwise the click does nothing.
			if (WitherkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicspiderentryButtonMessage(0, x, y, z));
				CosmicspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The draw is gated by the same check, so the button stays invisible while the check
			// is false, yet it is still registered and keeps its 16 by 16 area.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WitherkilledProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		// The id 1 arrow sits at x offset 12, mirroring the id 0 arrow at 148 (148 + 16 = 164,
		// inside the 176 width), and has no condition.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmicspiderentryButtonMessage(1, x, y, z));
					CosmicspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
