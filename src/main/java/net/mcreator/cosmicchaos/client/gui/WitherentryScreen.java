/*
 * Client-side container screen for a boss page: a large wither icon, description and drop labels,
 * and two arrow buttons. SnapthorndragonkilledProcedure.execute(world) gates the right arrow. Both
 * its press handler and its draw override check that procedure, so while it returns false the
 * arrow is hidden and sends nothing. Presses send a WitherentryButtonMessage with the button id
 * and stored x, y, z to the server and pass the same values to handleButtonAction on the client.
 * Buttons are also recorded in the guistate map shared with WitherentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.WitherentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonkilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.WitherentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitherentryScreen extends AbstractContainerScreen<WitherentryMenu> {
	/**
	 * This static map comes from WitherentryMenu; each run of m_7856_ overwrites its button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WitherentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public WitherentryScreen(WitherentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values also set the size of the background draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/witherentry.png");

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
		// The icon's on-screen size and texture size are both 47x47, so the image is drawn
		// unscaled at (61, 24).
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/wither.png"), this.f_97735_ + 61, this.f_97736_ + 24, 0, 0, 47, 47, 47, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) calls m_6915_ on the client player and consumes the key; other
		// keys use the default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_sky_zombie"), 70, 6, -12829636, false);
		// Labels are not listed in screen order: the drops heading is at y 138 with the two drop
		// names below it at y 148 (x 12 and x 99), and the description lines run from y 73 to y
		// 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_snapthorn_vine"), 12, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_mutated_it_making_it_stronger"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_shoots_cosmic_chunks_8_ways"), 8, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_when_taking_damage"), 16, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_the_zombified_cosmists_from"), 11, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_their_history"), 4, 110, -12829636, false);
		// The boss tag uses colour -65536 where every other label here uses -12829636, so it
		// stands out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_boss"), 74, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_nether_star"), 99, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.witherentry.label_events"), 49, 119, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Hiding the button in the draw override does not remove it from the screen.
					// This press-time check is what stops id 0 from being sent while the procedure
					// returns false.
					if (SnapthorndragonkilledProcedure.execute(world)) {
						CosmicChaosMod.PACKET_HANDLER.sendToServer(new WitherentryButtonMessage(0, x, y, z));
						WitherentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Only drawn once the procedure reports the dragon as killed
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SnapthorndragonkilledProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The left arrow (id 1) has no such condition and always sends its message.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new WitherentryButtonMessage(1, x, y, z));
					WitherentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
