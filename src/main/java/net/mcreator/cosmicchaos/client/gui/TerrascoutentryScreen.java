/*
 * Shows an entry page for one creature: a 176 by 166 background, a 40 by 40 picture of the
 * creature, thirteen text lines and a single arrow button in the top right. Position and player
 * are copied from the TerrascoutentryMenu at construction and are only read afterwards, when the
 * button is clicked. That click sends action 0 to the server and runs it locally with the same
 * coordinates. The button is registered in the static guistate map shared with the menu class,
 * under the key "button:imagebutton_smallarrowother".
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.TerrascoutentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.TerrascoutentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerrascoutentryScreen extends AbstractContainerScreen<TerrascoutentryMenu> {
	/**
	 * Shared static map from TerrascoutentryMenu; every instance of this screen writes to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TerrascoutentryMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; these and the player are the only values the button handler uses.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;

	public TerrascoutentryScreen(TerrascoutentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both draw size and texture size for the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/terrascoutentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with the superclass pass in between; only the
		// last call gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending wrap both image draws, and blending is turned off again once
		// they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The creature picture sits at offset 66,23 from the panel origin, and its 40 by 40 size
		// is passed for both the drawn area and the texture.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/terrascout.png"), this.f_97735_ + 66, this.f_97736_ + 23, 0, 0, 40, 40, 40, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and the method returns true at
		// once; other keys go to the superclass.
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
		// Thirteen lines at fixed positions; the calls are not in top-to-bottom order, which has
		// no effect because each one carries its own coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_sky_zombie"), 57, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_its_surrounding_made_it_grow"), 23, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_drops"), 72, 128, -12829636, false);
		// The only label here drawn with a different colour value from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_miniboss"), 64, 14, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_novaite_ore"), 40, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_cosmic_femur"), 46, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_servalus_made_to_patrol_the_lan"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_it_fires_lasers_from_its_eyes"), 13, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_inflicting_debuffs_depending_on"), 9, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_its_eye_color_but_they_are_also"), 5, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_weak_to_certain_elements"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_depending_on_its_eye_color"), 19, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.terrascoutentry.label_terra_scout_claw"), 43, 154, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button goes at offset 148,8 from the panel origin; it is rebuilt each time m_7856_
		// runs, and the map entry is overwritten with the newest instance.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Sending first and then handling locally gives the server and the client the same
			// action id, 0, with the same position.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new TerrascoutentryButtonMessage(0, x, y, z));
			TerrascoutentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
