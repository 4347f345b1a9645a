/*
 * Shows a 176 by 166 information page for a container menu: a background and a 50 by 50 picture
 * drawn with blending, seven translated text lines, and two arrow image buttons in the top
 * corners. The level, block coordinates and player come from the menu in the constructor and stay
 * fixed for the screen's lifetime. Each button sends an IcedungeonentryButtonMessage with index 0
 * or 1 and the coordinates to the server, then calls the same handler locally with the player.
 * Both buttons are also put into the menu class's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.IcedungeonentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.IcedungeonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcedungeonentryScreen extends AbstractContainerScreen<IcedungeonentryMenu> {
	/**
	 * One map held statically by the menu class, shared by the menu and every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = IcedungeonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public IcedungeonentryScreen(IcedungeonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serves as both the drawn size and the texture size of the background in m_7286_, so the
		// background image is scaled to fill 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/icedungeonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, so later output covers
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled only around the two texture
		// draws, then disabled so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn unscaled at 50 by 50, covering offsets 60 to 110 across and 18 to 68 down, so it
		// sits between the buttons (which end at 28 and start at 148) and above the first text
		// line at 73.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/icedungeon.png"), this.f_97735_ + 60, this.f_97736_ + 18, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key 256 is consumed here and never reaches the superclass handler.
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
		// Coordinates are raw offsets with no f_97735_/f_97736_ added, so they depend on the
		// caller's frame; lines go down in steps of about 9 to 10 from 73 to 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_sky_zombie"), 56, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_cosmic_air_for_too_long_has"), 15, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_craftable_moss_key_to_open_the"), 12, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_the_moss_dungeon_can_be_found"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_deepslate_level_infested_with"), 17, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_mossed_silverfish_in_a_large_op"), 18, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icedungeonentry.label_open_cave_often_with_waterfalls"), 66, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at offset 148 sending index 0; the 16 by 32 atlas holds two states one
		// above the other, 16 pixels apart.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The message goes to the server and handleButtonAction then runs locally with the
			// same arguments, so client and server both act on the click.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IcedungeonentryButtonMessage(0, x, y, z));
			IcedungeonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reusing this key on every m_7856_ call overwrites the previous button rather than piling
		// up entries.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Left-side counterpart at offset 12 with index 1.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IcedungeonentryButtonMessage(1, x, y, z));
			IcedungeonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
