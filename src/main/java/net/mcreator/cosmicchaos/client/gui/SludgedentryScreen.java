/*
 * Shows a fixed information panel for the Sludged entry: a background texture, a creature picture
 * and translated text lines, with two arrow buttons in the top corners. The constructor copies the
 * menu's world, x, y, z and player. Each frame m_88315_ draws the images through m_7286_ and the
 * text through m_280003_. m_7856_ builds both buttons and stores them in the menu's static
 * guistate map. A click sends a SludgedentryButtonMessage carrying the button id and the copied
 * coordinates to the server, and runs the same handler on this client.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SludgedentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SludgedentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SludgedentryScreen extends AbstractContainerScreen<SludgedentryMenu> {
	/**
	 * This map is static and taken from SludgedentryMenu, so every screen instance and the menu
	 * share it. Each m_7856_ run replaces the stored buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = SludgedentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SludgedentryScreen(SludgedentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/sludgedentry.png");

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

		// The 47 by 49 picture at offset (61, 25) covers y 25 to 74 of the panel, which is just
		// above the first description line at y 79.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sludged.png"), this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 47, 49, 47, 49);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
		// returned, so super never receives that key. Every other key falls through to super.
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
		// Label positions are panel-relative, since no f_97735_ or f_97736_ is added as in m_7286_
		// and m_7856_. The lines are listed out of y order, so their y values alone decide the
		// layout. label_miniboss at y 14 uses a different colour value from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_sky_zombie"), 66, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_drops"), 72, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_cosmic_air_for_too_long_has"), 15, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_mutated_it_making_it_stronger"), 2, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_shoots_cosmic_chunks_8_ways"), 4, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_miniboss"), 64, 14, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_novaite_ore"), 55, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_give_blindness_and_summon_husks"), 3, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sludgedentry.label_its_attacks_inflict_poison"), 19, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x offset 148 this 16 pixel button ends at 164, which leaves 12 pixels to the 176 wide
		// edge and mirrors the other arrow at offset 12. The 16 by 32 atlas holds two 16 by 16
		// frames, and the 16 before the texture is the vertical step between them.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 belongs to this arrow and id 1 to imagebutton_smallarrow. Both the
					// server message and the local handleButtonAction call receive the same id and
					// coordinates.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SludgedentryButtonMessage(0, x, y, z));
					SludgedentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SludgedentryButtonMessage(1, x, y, z));
					SludgedentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
