/*
 * Client screen that draws a background and a 50 by 50 picture, writes text labels from key
 * strings, and adds two arrow buttons. The arrow with id 1 works unconditionally: it sends a
 * MoltencarvedkingentryButtonMessage with the id and the menu's x, y, z to the server, then runs
 * handleButtonAction on the client. The arrow with id 0 is drawn and acts only while
 * IsledeadProcedure.execute(world) returns true, and that check is repeated on every frame and
 * every press. Both buttons are stored in the static guistate map shared with
 * MoltencarvedkingentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MoltencarvedkingentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.IsledeadProcedure;
import net.mcreator.cosmicchaos.world.inventory.MoltencarvedkingentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoltencarvedkingentryScreen extends AbstractContainerScreen<MoltencarvedkingentryMenu> {
	/**
	 * A reference to the menu class's own static map, shared by all instances of this screen
	 * rather than copied.
	 */
	private final static HashMap<String, Object> guistate = MoltencarvedkingentryMenu.guistate;
	/**
	 * Kept from the container because the id 0 button passes it to IsledeadProcedure.execute each
	 * frame and each press.
	 */
	private final Level world;
	/**
	 * Copied from the container and forwarded unchanged in each button packet and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public MoltencarvedkingentryScreen(MoltencarvedkingentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ twice, as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/moltencarvedkingentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour plus default blending lets both PNGs draw untinted with
		// transparency; blending is disabled after the second draw so later rendering starts
		// without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it appears above it, 59 and 23 from the same origin; 50
		// and 50 are passed twice, like the background's own size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/moltencarvedking.png"), this.f_97735_ + 59, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed with true, so the parent never handles it; every other key is
		// passed on to super.m_7933_.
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

		// Labels are key strings passed through Component.m_237115_ and drawn at fixed offsets.
		// The description runs down from 74 to 128 in steps of 9, and the drops heading and its
		// item are at 138 and 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_sky_zombie"), 40, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_drops"), 70, 138, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_snapthorn_vine"), 21, 148, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_mutated_it_making_it_stronger"), 9, 74, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_shoots_cosmic_chunks_8_ways"), 11, 83, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_when_taking_damage"), 12, 92, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_the_zombified_cosmists_from"), 5, 101, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_their_history"), 19, 110, -12829636, false);

		// This is the only label drawn with -65536 instead of the -12829636 used by the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_boss"), 74, 14, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_events"), 3, 119, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.moltencarvedkingentry.label_outer_shell_into_molten_magma"), 13, 128, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This arrow sits 148 across and 8 down from f_97735_, f_97736_, with a 16 by 32 texture
		// whose lower half shows on hover. When pressed it does nothing unless
		// IsledeadProcedure.execute(world) is true at that moment.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			if (IsledeadProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new MoltencarvedkingentryButtonMessage(0, x, y, z));
				MoltencarvedkingentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// This override only skips drawing; it does not touch the button's visible or active
			// flags. That is why the press lambda above repeats the same check, and removing it
			// would let an unseen button still send id 0.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsledeadProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The button is stored under this key even while hidden; a later m_7856_ overwrites the
		// entry with the new button.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Unconditional arrow at 12 across: it always sends id 1 to the server and runs the same
		// action locally.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MoltencarvedkingentryButtonMessage(1, x, y, z));
			MoltencarvedkingentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
