/*
 * Shows a read-only information panel over an ElementdamagepageMenu, with no widgets and no live
 * values. The constructor copies the world, position and player from the menu and fixes the panel
 * size. Each background pass draws one panel texture and four thin bar strips. Each label pass
 * draws a fixed table of element names by their key strings. Key code 256 is handled here and
 * every other key goes to the base class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.world.inventory.ElementdamagepageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementdamagepageScreen extends AbstractContainerScreen<ElementdamagepageMenu> {
	/**
	 * Holds the same map object that ElementdamagepageMenu keeps statically, so its entries are
	 * shared across all screens of this menu; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ElementdamagepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementdamagepageScreen(ElementdamagepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes this pair twice, as the drawn size and as the texture size,
		// so the panel image is drawn scaled to whatever values are set here.
		this.f_97726_ = 226;
		this.f_97727_ = 180;
	}

	/**
	 * Built once per class and reused every frame, unlike the bar texture below, which is rebuilt
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/elementdamagepage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and alpha so earlier tinting cannot colour the
		// panel, and blending is turned on so transparent pixels in the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 210 by 3 strips mark the rows of the element table at y offsets 81, 103, 125 and
		// 147, each 22 below the last (81+22=103). Each row's element name sits between two
		// strips, for example fire at y 88 between 81 and 103.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar.png"), this.f_97735_ + 8, this.f_97736_ + 147, 0, 0, 210, 3, 210, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar.png"), this.f_97735_ + 8, this.f_97736_ + 81, 0, 0, 210, 3, 210, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar.png"), this.f_97735_ + 8, this.f_97736_ + 125, 0, 0, 210, 3, 210, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar.png"), this.f_97735_ + 7, this.f_97736_ + 103, 0, 0, 210, 3, 210, 3);
		// Blending is turned off again so that drawing done after this method is not left with the
		// state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
		// base handler never sees it. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_info_computer"), 76, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_certain_mobs_can_inflict_debuffs"), 29, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_depending_on_their_element"), 41, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_but_they_also_take_extra_damage"), 31, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_from_elements_they_are_weak_to"), 33, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_fire"), 18, 88, -24832, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_ice"), 21, 109, -9309953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_poison"), 15, 133, -16762619, false);
		// Electricity is the lowest row, at y 160, below the last bar strip at 147, so there is no
		// strip under it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_electricity"), 5, 160, -677, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_strong_against"), 157, 70, -14606047, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_electricity1"), 158, 160, -933, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_weak_to"), 71, 70, -14606047, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_ice1"), 94, 160, -9309953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_poison1"), 170, 151, -16762619, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_electricity2"), 79, 133, -933, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_poison2"), 171, 129, -16762619, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_fire1"), 175, 137, -24832, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_fire2"), 95, 109, -24832, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_electricity3"), 158, 114, -933, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_ice2"), 179, 106, -9309953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_ice3"), 96, 84, -9309953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_poison3"), 89, 93, -16762619, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_fire3"), 178, 88, -24832, false);
		// These two intro lines are drawn last but sit at y 49 and 58, between the line at 41 and
		// the headers at 70; the order of the calls here does not change where text lands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_their_color_or_debuff_they_infli"), 14, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.elementdamagepage.label_sometimes_define_what_element_th"), 14, 58, -12829636, false);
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
