/*
 * Shows an information page with a background, one picture, six text lines looked up by key, and a
 * single arrow button. The constructor keeps the menu's coordinates and player for the button
 * action. m_7286_ draws the textures and m_280003_ draws the labels. m_7856_ creates the button
 * from the screen origin and stores it in guistate, the static map shared with
 * SkydungeonentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SkydungeonentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SkydungeonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkydungeonentryScreen extends AbstractContainerScreen<SkydungeonentryMenu> {
	/**
	 * One map serves all instances and is taken from the menu class. The button entry is replaced
	 * each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = SkydungeonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public SkydungeonentryScreen(SkydungeonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the drawn background size; the lone arrow sits at x 12, which is 12 pixels
		// in from the left edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/skydungeonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white and blending is enabled because RenderSystem state is
		// global. Blending is switched off again after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 50 by 50 picture covers y 17 to 67, leaving room before the first description line
		// at y 73.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sky_dungeon.png"), this.f_97735_ + 60, this.f_97736_ + 17, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true;
		// all other keys reach the superclass.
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
		// Offsets are inside the panel, not added to f_97735_ and f_97736_. The description lines
		// sit about 10 pixels apart, from y 73 to 112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_sky_zombie"), 57, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_shoots_cosmic_chunks_8_ways"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_key_only_dropped_by_the_isle_of"), 4, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_the_skys_soul_the_sky_dungeon"), 11, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_is_only_found_in_the_sky_biome"), 7, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.skydungeonentry.label_above_ground"), 52, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// This screen's only button sends id 0, even though its texture matches the button
			// that sends 1 in ShadowdemonentryScreen, because ids are counted per screen. The
			// press goes to the server and also runs locally through handleButtonAction.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new SkydungeonentryButtonMessage(0, x, y, z));
			SkydungeonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
