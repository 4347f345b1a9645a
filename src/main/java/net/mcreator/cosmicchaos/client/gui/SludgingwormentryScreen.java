/*
 * Shows the Sludging Worm information panel, with a background, a creature picture, translated
 * text and two arrow buttons, drawn and wired like the other entry screens. The right-hand arrow
 * is gated by FrostulesskilledProcedure.execute(world). While that returns false, the arrow is
 * neither painted nor acted on, while the left arrow always works. Clicks send a
 * SludgingwormentryButtonMessage with the button id and the menu's x, y, z to the server and run
 * the same handler locally. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SludgingwormentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.FrostulesskilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.SludgingwormentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SludgingwormentryScreen extends AbstractContainerScreen<SludgingwormentryMenu> {
	/**
	 * This is the same static map the menu holds, shared by every instance of this screen. The
	 * buttons are overwritten on each m_7856_ run.
	 */
	private static final HashMap<String, Object> guistate = SludgingwormentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SludgingwormentryScreen(SludgingwormentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/sludgingwormentry.png");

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

		// The 56 by 48 picture at (57, 23) spans x 57 to 113 and y 23 to 71, above the first
		// description line at y 73.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sludgingworm.png"), this.f_97735_ + 57, this.f_97736_ + 23, 0, 0, 56, 48, 56, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. All other keys go
		// to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_sky_zombie"), 51, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_snapthorn_vine"), 60, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_mutated_it_making_it_stronger"), 5, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_shoots_cosmic_chunks_8_ways"), 16, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_when_taking_damage"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_the_zombified_cosmists_from"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_their_history"), 2, 110, -12829636, false);
		// The boss label uses a different colour value from the description lines. The lines are
		// not listed in y order: for example, label_events at y 119 sits below label_their_history
		// at y 110, so only the y values fix the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_boss"), 74, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgingwormentry.label_events"), 17, 119, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an anonymous ImageButton subclass so that drawing can be suppressed. The button
		// is still added with m_142416_ whatever the condition, so the click lambda repeats the
		// check to keep a hidden button from sending anything.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The condition is evaluated again on every click rather than cached, so it
					// reflects the world at click time. When it is false, neither the packet nor
					// the local handler runs.
					if (FrostulesskilledProcedure.execute(world)) {
						CosmicChaosMod.PACKET_HANDLER.sendToServer(new SludgingwormentryButtonMessage(0, x, y, z));
						SludgingwormentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This check also runs on every frame. When it is false, super.m_88315_ is skipped
				// and the button is simply not painted, though it stays registered.
				if (FrostulesskilledProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The left arrow has no gate and sends id 1. The server and the local handler
					// receive identical arguments.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SludgingwormentryButtonMessage(1, x, y, z));
					SludgingwormentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
