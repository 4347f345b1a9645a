/*
 * Renders a fixed information page for CosmiccowentryMenu: a background panel, a 41 by 38 picture,
 * ten translated labels and two arrow image buttons. The constructor copies the menu's world,
 * coordinates and player and fixes the panel size. m_7856_ builds the buttons and puts them in the
 * menu's static guistate map. Each click sends a CosmiccowentryButtonMessage to the server and
 * also runs its handler on the client with the same id and coordinates.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CosmiccowentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CosmiccowentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmiccowentryScreen extends AbstractContainerScreen<CosmiccowentryMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CosmiccowentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CosmiccowentryScreen(CosmiccowentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/cosmiccowentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering depends on this order: m_280273_ underneath, then the superclass pass that
		// calls m_7286_ and m_280003_, then m_280072_ on top using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for both images and disabled again after the second one, so the
		// state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture sits at panel offset (65, 18), drawn at 41 by 38 from a texture declared 41
		// by 38, so it is shown whole at native size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cosmiccow.png"), this.f_97735_ + 65, this.f_97736_ + 18, 0, 0, 41, 38, 41, 38);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_, which stops the superclass from
		// handling that key.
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
		// All ten labels share one colour value and the false flag. The note at y 109 and 117 sits
		// below the line at 100 and above the drops heading at 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_sky_zombie"), 59, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_its_surrounding_made_it_grow"), 20, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_drops"), 69, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_snapthorn_vine"), 45, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_echo_shard"), 47, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_cosmic_air_for_too_long_has"), 15, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_mutated_it_making_it_stronger"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_attacks_anything_that_hurt_it"), 8, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_shoots_cosmic_chunks_8_ways"), 17, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.cosmiccowentry.label_when_taking_damage"), 39, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends id 0 with x, y, z to the server and then calls handleButtonAction
		// locally with the same values. The image is 16 by 32, with a vertical step of 16 for the
		// second state.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmiccowentryButtonMessage(0, x, y, z));
			CosmiccowentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Same as the right arrow but at offset (12, 8), with its own image and id 1; both buttons
		// go into guistate before m_142416_ adds them.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CosmiccowentryButtonMessage(1, x, y, z));
			CosmiccowentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
