/*
 * Client-side screen that shows a fixed 176x166 info page for the moss dungeon: a background, a
 * 50x50 picture and eight translated text lines. The constructor copies the world, block position
 * and player from the menu so the button handler can use them later. Its single arrow button
 * depends on WitherkilledProcedure.execute(world). While that returns false, the button is neither
 * drawn nor acts on clicks. A click sends MossdungeonentryButtonMessage with id 0 and the stored
 * position to the server, and also runs the same handler locally.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MossdungeonentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.WitherkilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.MossdungeonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MossdungeonentryScreen extends AbstractContainerScreen<MossdungeonentryMenu> {
	/**
	 * Static map shared with MossdungeonentryMenu. init stores the button under a string key so
	 * other code can look it up by name, and each reopening of the screen overwrites that entry.
	 */
	private final static HashMap<String, Object> guistate = MossdungeonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;

	public MossdungeonentryScreen(MossdungeonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit and the button offset below assume exactly 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mossdungeonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then the superclass draws the panel, widgets and labels,
		// then tooltips last so they overlay everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier draws doesn't tint the
		// panel. Blending stays enabled for transparent texels until the disable at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at offset (60, 18) inside the panel and drawn 50x50 from a texture of the same
		// size, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mossdungeon.png"), this.f_97735_ + 60, this.f_97736_ + 18, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled. Any other key falls through to the superclass.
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
		// Positions are relative to the panel's top-left corner. Each key is resolved through the
		// language files, so the wording is changed there, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_sky_zombie"), 54, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_craftable_moss_key_to_open_the"), 12, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_the_moss_dungeon_can_be_found"), 9, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_deepslate_level_infested_with"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_mossed_silverfish_in_a_large_op"), 11, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_open_cave_often_with_waterfalls"), 5, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mossdungeonentry.label_around_the_dungeon"), 38, 129, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel x 148, ending at 164 with width 16, and y 8. The texture is
		// 16x32 with a y step of 16, so its lower half is used for the hovered look.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// This re-check is needed because the render override below only hides the button and
			// it still takes clicks. Without the check, an invisible button would still send the
			// message.
			if (WitherkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new MossdungeonentryButtonMessage(0, x, y, z));
				MossdungeonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skips drawing entirely while the condition is false. The check runs every frame,
				// so the button shows up as soon as it turns true.
				if (WitherkilledProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
