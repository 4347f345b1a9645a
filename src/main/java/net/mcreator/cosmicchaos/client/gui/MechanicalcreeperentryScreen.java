/*
 * Client screen that paints a fixed background image with one picture over it, writes a set of
 * text labels from key strings, and offers two arrow buttons. Each button sends a
 * MechanicalcreeperentryButtonMessage to the server with its id (0 or 1) and the x, y, z copied
 * from the menu. It then runs MechanicalcreeperentryButtonMessage.handleButtonAction with the same
 * values on the client, using the stored player. Both buttons are also recorded in the guistate
 * map shared with MechanicalcreeperentryMenu, so any code holding that map can find them by key.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MechanicalcreeperentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.MechanicalcreeperentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicalcreeperentryScreen extends AbstractContainerScreen<MechanicalcreeperentryMenu> {
	/**
	 * This is the same map object as MechanicalcreeperentryMenu.guistate, not a copy, and it is
	 * static, so every instance of this screen writes into the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = MechanicalcreeperentryMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the container; the button lambdas capture them and forward them
	 * unchanged in both the packet and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; each run of it creates fresh buttons and replaces these fields and
	 * their guistate entries.
	 */
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MechanicalcreeperentryScreen(MechanicalcreeperentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the values m_7286_ passes twice each to m_280163_ for the background
		// texture, so changing them here changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mechanicalcreeperentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to full white and full opacity and enables standard alpha
		// blending, so the PNGs are not tinted by earlier state and their transparent pixels
		// blend; blending is disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it lies on top, offset 66 and 21 from the same origin;
		// like the background, it passes its size (39 and 38) twice.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mechcreepr.png"), this.f_97735_ + 66, this.f_97736_ + 21, 0, 0, 39, 38, 39, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never receives it;
		// every other key, with b and c, goes to the parent unchanged.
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

		// Each call passes a key string through Component.m_237115_ and draws it at a fixed offset
		// with the same int -12829636 and false, so restyling means editing every call. The body
		// lines step down about 9 or 10 units (70, 80, 90, 99, 108), and the item lines below the
		// drops label sit at 131 to 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_sky_zombie"), 39, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_its_surrounding_made_it_grow"), 9, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_drops"), 71, 122, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_snapthorn_vine"), 87, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_echo_shard"), 10, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_thunderstorms_it_electrocutes"), 16, 80, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_it_has_no_special_abilities"), 9, 90, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_potato"), 46, 150, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_sky_zombies"), 7, 99, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_greatly_reduces_its_taken_damage"), 3, 108, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalcreeperentry.label_oxidized_skeldium"), 37, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This arrow is placed 148 across and 8 down from f_97735_, f_97736_. Its texture is 16 by
		// 32, and the 16 after the two zeros shifts to the lower 16-pixel half on hover. On press
		// it sends id 0 to the server, then runs the same action on the client.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MechanicalcreeperentryButtonMessage(0, x, y, z));
			MechanicalcreeperentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before m_142416_ receives the button; a later m_7856_ overwrites the value under
		// this key rather than adding a second one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Same size and texture layout as the other arrow, but 12 across, and it uses id 1 in both
		// the packet and the local call.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MechanicalcreeperentryButtonMessage(1, x, y, z));
			MechanicalcreeperentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
