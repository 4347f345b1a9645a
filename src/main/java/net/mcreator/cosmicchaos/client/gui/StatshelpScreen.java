/*
 * Shows a fixed-size stats help panel: a background texture and a small icon, fifteen text lines
 * over them, and one arrow image button. The constructor copies the menu's world, position and
 * player and sets the two size fields to 185 by 166, which the background draw then reuses.
 * Clicking the button sends action 0 with the stored coordinates to the server and runs the same
 * action locally. The static guistate map belongs to StatshelpMenu, so once m_7856_ has run, the
 * button can also be reached there under its key.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.StatshelpButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.StatshelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatshelpScreen extends AbstractContainerScreen<StatshelpMenu> {
	/**
	 * Same map object as StatshelpMenu.guistate, not a copy, so entries put here by m_7856_ are
	 * visible through the menu class too; being static, it is shared by every open instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = StatshelpMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is final and is sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public StatshelpScreen(StatshelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size values are passed twice to the background draw in m_7286_, so changing them
		// changes the drawn panel area as well.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/statshelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_280273_ runs before the superclass pass, and m_280072_, which
		// takes the mouse position, runs after it, so its output is drawn over what the superclass
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is enabled before the two images,
		// then disabled again so the blend state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is offset 164,26 from the same origin as the background, so it moves with the
		// panel; a new ResourceLocation is built on every draw.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/eye_of_ender_je2_be2.png"), this.f_97735_ + 164, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; any other key falls through to super.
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
		// Fifteen lines are drawn at explicit positions, all with the same colour value and false
		// as the last argument; because each position is given outright, the order of these calls
		// does not affect the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_stats"), 77, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_your_maximum_hp_can_be_increased"), 9, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_by_using_an_ender_eye_heart"), 14, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_armor_and_offhand_passive_items"), 11, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_can_increase_weapon_class_damage"), 10, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_or_any_inflicted_damage"), 33, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_some_weapons_can_inflict_extra"), 13, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_damage_under_certain_conditions"), 12, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_some_offhand_passive_items_can"), 17, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_increase_armor_or_armor_toughnes"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_or_even_increase_max_hp_when_hel"), 5, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_you_could_deal_lots_of_damage"), 17, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_with_weapon_classes_as_long_as"), 12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_you_wear_the_right_armor_and_ho"), 3, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.statshelp.label_the_right_offhand_passive_items"), 8, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from f_97735_ and f_97736_, the same origin the background uses, so it stays
		// on the panel; each run of m_7856_ builds a new button, and the put below replaces the
		// previous map entry.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// Action 0 is sent to the server with the stored x, y, z and also handled locally with
			// the same arguments, so both sides run the same action id.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new StatshelpButtonMessage(0, x, y, z));
			StatshelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
