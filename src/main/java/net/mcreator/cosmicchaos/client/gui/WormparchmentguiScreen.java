/*
 * Shows a small container screen for WormparchmentguiMenu with a parchment page of text. The
 * constructor copies the menu's world, position and player, and sets both f_97726_ and f_97727_ to
 * 20. Each frame, m_88315_ runs m_280273_, then the superclass pass, then m_280072_. Within that
 * pass, m_7286_ paints this screen's texture and a larger bigpaper image, and m_280003_ writes
 * twelve fixed lines of text. m_7933_ handles key code 256 itself, and m_181908_, m_7379_ and
 * m_7856_ only call the superclass.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.WormparchmentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormparchmentguiScreen extends AbstractContainerScreen<WormparchmentguiMenu> {
	/**
	 * Holds the same static map object as WormparchmentguiMenu.guistate, not a copy, so every
	 * instance of this screen shares its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = WormparchmentguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WormparchmentguiScreen(WormparchmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice to m_280163_, so changing either one changes
		// two of the arguments used to draw this screen's texture.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/wormparchmentgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must run before the superclass pass and m_280072_ after it, because reordering
		// the calls changes which output ends up painted over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full and turns on default blending for the two images. The
		// disableBlend call at the end puts that state back so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The path is built again on every call, unlike the static texture field. Example: if
		// f_97735_ is 100 and f_97736_ is 80, the 120 by 150 image starts at (53, 23), reaching
		// well past the 20 by 20 texture on every side.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bigpaper.png"), this.f_97735_ + -47, this.f_97736_ + -57, 0, 0, 120, 150, 120, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned so the superclass never receives the key. Every other key goes to the
		// superclass.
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
		// Every line shares one colour value and passes false as the last argument. The y values
		// climb from -44 to 64 in steps of 8 to 12, so the lines stack from top to bottom in call
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_after_ones_end"), -33, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_the_top_of_the"), -23, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_cemetery_feasted"), -31, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_on_the_corpses"), -24, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_its_tough_skin"), -22, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_made_weapons"), -18, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_in_effective"), -15, 14, -12829636, false);
		// The jump from y 14 to y 30 leaves a wider gap than the other steps, splitting the text
		// into two blocks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_although_the"), -22, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_the_floating_skulls"), -20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_skulls_damaged"), -24, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_the_worm_when"), -22, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.wormparchmentgui.label_hit_back_at_it"), -27, 64, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
