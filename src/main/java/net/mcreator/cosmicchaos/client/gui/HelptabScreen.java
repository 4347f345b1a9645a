/*
 * Shows a help menu as a fixed-size container screen, with a background texture, eight text lines,
 * and six text buttons laid out in m_7856_. The constructor copies the menu's world, position and
 * player. Each button sends a HelptabButtonMessage with its own index, 0 to 5, and that position
 * to the server. It also runs HelptabButtonMessage.handleButtonAction on this side with the same
 * values. Every button is stored in the guistate map that this class shares with HelptabMenu,
 * under a key built from its field name.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.HelptabButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.HelptabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelptabScreen extends AbstractContainerScreen<HelptabMenu> {
	/**
	 * Static and taken from HelptabMenu, so all six buttons of every open instance land in one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = HelptabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_boss_progress;
	Button button_items;
	Button button_stats;
	Button button_potion_effects;
	Button button_smithing;
	Button button_guide;

	public HelptabScreen(HelptabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the button grid in m_7856_ is laid out to end inside it,
		// at 164 across and 160 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/helptab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// position, so reordering these changes which drawing ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color leaves the texture untinted, and default blending lets its
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and is reported as handled; all other keys go to
		// the superclass.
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
		// Each line's x is a fixed number rather than one derived from the text, so a longer or
		// shorter translation keeps its left edge and may no longer line up with the other lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_help"), 42, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_make_sure_to_check_your_recipe"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_book_often_for_new_crafting_reci"), 17, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_recipes"), 64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_the_network_research_computer"), 12, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_can_give_information_for_mob"), 14, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_drops_dungeon_info_and"), 24, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.helptab.label_a_mobboss_bestiary"), 39, 79, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a grid whose rows at y 92, 116 and 140 are 24 apart, leaving 4 pixels
		// between 20-pixel-high buttons; the last row ends at 160, inside the 166-pixel height.
		button_boss_progress = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_boss_progress"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(0, x, y, z));
			// Indices follow creation order, not screen position, so boss progress (0) is the
			// middle-row left button and potion effects (3) is top left. The index is the only
			// value the server and handleButtonAction get to tell the six buttons apart.
			HelptabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 116, 93, 20).m_253136_();
		guistate.put("button:button_boss_progress", button_boss_progress);
		this.m_142416_(button_boss_progress);
		button_items = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_items"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(1, x, y, z));
			HelptabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_stats = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_stats"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(2, x, y, z));
			HelptabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 116, 51, 20).m_253136_();
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
		button_potion_effects = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_potion_effects"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(3, x, y, z));
			HelptabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 92, 98, 20).m_253136_();
		guistate.put("button:button_potion_effects", button_potion_effects);
		this.m_142416_(button_potion_effects);
		button_smithing = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_smithing"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(4, x, y, z));
			HelptabButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 140, 67, 20).m_253136_();
		guistate.put("button:button_smithing", button_smithing);
		this.m_142416_(button_smithing);
		button_guide = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.helptab.button_guide"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HelptabButtonMessage(5, x, y, z));
			HelptabButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 140, 51, 20).m_253136_();
		// HashMap.put replaces an earlier entry under the same key, so building the buttons again
		// leaves one entry per key, pointing at the newest button.
		guistate.put("button:button_guide", button_guide);
		this.m_142416_(button_guide);
	}
}
