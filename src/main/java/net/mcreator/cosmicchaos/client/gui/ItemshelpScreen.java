/*
 * Shows a fixed 176x200 help panel about items. The constructor copies the menu's world, x, y, z
 * and player and sets the panel size. m_7286_ paints the background texture at that size, and
 * m_280003_ writes eighteen text lines, each built from a gui.cosmic_chaos.itemshelp key. m_7856_
 * adds two arrow buttons. Each button press sends an ItemshelpButtonMessage to the server with the
 * button's index and the menu's x, y, z, and also calls ItemshelpButtonMessage.handleButtonAction
 * on this side with the same values. Both buttons are also stored in the static guistate map
 * shared with ItemshelpMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ItemshelpButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.ItemshelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemshelpScreen extends AbstractContainerScreen<ItemshelpMenu> {
	/**
	 * This is the same map object as ItemshelpMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = ItemshelpMenu.guistate;
	private final Level world;
	/**
	 * These position values are copied from the menu once and sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;
	public ItemshelpScreen(ItemshelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the drawn size and the texture size, so the
		// whole itemshelp.png is stretched to exactly 176x200. Changing them rescales the
		// background rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/itemshelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, both on the same
		// GuiGraphics. Swapping the order changes which output ends up on top.
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the draw, so
		// the texture keeps its own colours and alpha. Blending is turned off right after so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It runs f_96541_.f_91074_.m_6915_() and returns true
		// without passing the key to super. Every other key goes to the superclass.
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
		// These coordinates are panel-local, with no f_97735_ or f_97736_ added, unlike the
		// background and buttons. The lines run from y 4 to y 184, inside the 200-pixel height.
		// Every line uses the same colour int and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_items"), 71, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_1_many_mobs_can_drop_special_it"), 12, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_including_vanilla_mobs"), 13, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_2_boss_loot_is_randomized_but"), 6, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_their_summons_are_infinite_use"), 9, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_but_have_a_cooldown"), 36, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_3_offhand_passive_items_can_giv"), 9, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_give_abilities_to_the_player_onl"), 13, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_when_the_item_is_held_in_their"), 11, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_offhand_however_you_can_only"), 12, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_hold_one_at_a_time"), 40, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_4_armors_can_have_set_bonuses"), 9, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_that_can_give_various_abilities"), 7, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_just_like_offhand_passive_items"), 6, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_5_hard_mode_exclusive_items"), 14, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_and_their_abilities_are_disabled"), 4, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_when_the_world_difficulty_is_not"), 4, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.itemshelp.label_set_to_hard"), 56, 184, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow sits at panel x 13, y 4. Its 16x32 texture holds two 16x16 frames stacked
		// vertically, and the 16 before the path is the vertical step to the second frame.
		// Pressing it sends index 0 with the x, y, z captured at construction and runs the same
		// action locally at once. The index is the only thing that tells the two buttons apart.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ItemshelpButtonMessage(0, x, y, z));
					ItemshelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each m_7856_ call replaces the previous button object in the shared
		// map.
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		// Each m_7856_ run builds fresh buttons at the current f_97735_ and f_97736_, so their
		// positions follow the panel's offset at that moment.
		this.m_142416_(this.imagebutton_smallarrow);
		// The right arrow sits at panel x 145. Since 145 + 16 = 161, it leaves 15 pixels to the
		// 176-pixel right edge, against 13 on the left. It sends index 1.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new ItemshelpButtonMessage(1, x, y, z));
					ItemshelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
	}
}
