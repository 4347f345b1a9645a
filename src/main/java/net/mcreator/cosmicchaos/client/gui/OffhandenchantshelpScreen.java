/*
 * Shows a fixed 200 by 200 help panel made of translated text lines and one small arrow button in
 * its top-left corner. The constructor copies the menu's position and player. Init builds the
 * button from the panel's current left and top offsets. The background pass draws the panel
 * texture, and the label pass writes each line at coordinates relative to the panel. Clicking the
 * arrow sends button id 0 with the stored x, y, z to the server through the mod's packet handler,
 * and it also runs the same handler on the client with the local player.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.OffhandenchantshelpButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.OffhandenchantshelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OffhandenchantshelpScreen extends AbstractContainerScreen<OffhandenchantshelpMenu> {
	/**
	 * This map is static and belongs to the menu class, so every screen of this type shares it.
	 * Each time init runs, it replaces the "button:imagebutton_smallarrow" entry with the newly
	 * built button.
	 */
	private static final HashMap<String, Object> guistate = OffhandenchantshelpMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so both sides of a
	 * click act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public OffhandenchantshelpScreen(OffhandenchantshelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit uses them both as the drawn size and as the
		// texture size, so a 200 by 200 texture file is drawn pixel for pixel.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/offhandenchantshelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first inherited call draws beneath everything, then the superclass
		// draws the panel and widgets, and the last call, given the mouse position, draws over
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// drawing. Blending is turned on so transparent texture pixels show what is behind them,
		// and it is turned off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The screen closes through the player's
		// container instead of only dismissing itself, and returning true keeps the superclass
		// from handling the key again.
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
		// Coordinates are relative to the panel's top-left corner. The colour -12829636 is
		// 0xFF3C3C3C, an opaque dark grey, and false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_items"), 23, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_spiked_increases_damage_by_3"), 5, 33, -12829636, false);
		// Long descriptions are split over two or three keys drawn a few pixels apart, here y 29
		// and then "level" at y 39, so each line is placed by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_increases_damage_by_3_every_lev"), 45, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_level"), 94, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_tough"), 7, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_increases_armor_toughness_by_03"), 43, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_03_every_level"), 67, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_armored"), 4, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_increases_armor_by_2_every_level"), 49, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_level1"), 95, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_vitality"), 4, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_increases_maximum_hp_by_2"), 57, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_every_level"), 85, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_warm"), 11, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_resists_freezing_more_with_every"), 47, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_every_level1"), 78, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_swift"), 7, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_allows_holder_to_dash"), 55, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_repellent"), 3, 173, -12829636, false);
		// This description takes three lines, at y 167, 177 and 186, which ends 14 pixels above
		// the panel's 200-pixel bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_freezing_burning_electrocuted"), 57, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_electrocuted_wither_and"), 54, 177, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.offhandenchantshelp.label_bleeding_have_shorter_durations"), 31, 186, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at (8, 13) inside the panel. Its texture is 16 by 32: the normal
		// look is at v 0, and the hovered look is 16 pixels lower. It is rebuilt in init so that
		// it follows the panel's offsets when the screen is re-laid out.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The message goes to the server, and the same handler also runs right away on this
			// client with the same id and coordinates, so both sides react to the click.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new OffhandenchantshelpButtonMessage(0, x, y, z));
			OffhandenchantshelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		// Registers the button so that it is drawn and receives clicks.
		this.m_142416_(imagebutton_smallarrow);
	}
}
