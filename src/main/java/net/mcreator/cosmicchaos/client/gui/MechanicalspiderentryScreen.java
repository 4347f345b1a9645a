/*
 * Client screen that draws a background texture with one 39 by 34 picture on it, lays out text
 * labels from key strings, and adds two arrow buttons. Pressing an arrow builds a
 * MechanicalspiderentryButtonMessage with id 0 or 1 and the x, y, z taken from the menu, and sends
 * it to the server. It then calls MechanicalspiderentryButtonMessage.handleButtonAction with the
 * same arguments and the stored player directly on the client. Both buttons are kept in the static
 * guistate map that this class shares with MechanicalspiderentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MechanicalspiderentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.MechanicalspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicalspiderentryScreen extends AbstractContainerScreen<MechanicalspiderentryMenu> {
	/**
	 * Holds a reference to MechanicalspiderentryMenu.guistate itself, so entries put here are
	 * visible through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = MechanicalspiderentryMenu.guistate;
	private final Level world;
	/**
	 * Filled once from the container and never reassigned; every button press forwards these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_; if that method runs again, both fields and their guistate entries point
	 * at the new buttons.
	 */
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MechanicalspiderentryScreen(MechanicalspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ both as the drawn size and as the
		// texture size of the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mechanicalspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default alpha blending so both textures
		// draw untinted with transparency; disableBlend at the end keeps blending from leaking
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Painted after the background, so it covers it, 66 and 21 in from the same origin; 39 and
		// 34 appear twice, matching how the background passes its own size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mechspider.png"), this.f_97735_ + 66, this.f_97736_ + 21, 0, 0, 39, 34, 39, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true, so the parent's key handling is skipped for it; all
		// other keys reach super.m_7933_ with b and c untouched.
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

		// Every label is a key string given to Component.m_237115_ and drawn at a fixed offset
		// with -12829636 and false. The description lines sit at 70, 80, 90, 99 and 108, the drops
		// heading at 122, and the item names at 132, 140 and 150, so moving a line means changing
		// its own numbers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_sky_zombie"), 42, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_its_surrounding_made_it_grow"), 9, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_drops"), 71, 122, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_snapthorn_vine"), 86, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_echo_shard"), 11, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_thunderstorms_it_electrocutes"), 16, 80, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_it_has_no_special_abilities"), 9, 90, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_potato"), 42, 150, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_sky_zombies"), 7, 99, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_greatly_reduces_its_taken_damage"), 3, 108, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mechanicalspiderentry.label_oxidized_skeldium"), 37, 132, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This arrow sits 148 across and 8 down from f_97735_, f_97736_. It uses a 16 by 32
		// texture whose lower half, reached by the 16 after the two zeros, shows on hover. It
		// sends id 0 to the server and also runs handleButtonAction locally with the captured
		// player.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MechanicalspiderentryButtonMessage(0, x, y, z));
			MechanicalspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is put into guistate before m_142416_ receives it; HashMap.put replaces any
		// button stored under this key by an earlier m_7856_.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirror of the other arrow at 12 across, using id 1 for both the packet and the local
		// action.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MechanicalspiderentryButtonMessage(1, x, y, z));
			MechanicalspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
