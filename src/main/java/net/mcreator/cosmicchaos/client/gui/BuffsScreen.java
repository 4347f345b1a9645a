/*
 * A 150 by 150 panel with seven captioned buttons. Each button sends a BuffsButtonMessage carrying
 * its own id from 0 to 6, plus the menu's position, to the server, and also calls the same handler
 * locally with the player. The constructor copies the world, position and player from the menu.
 * Init builds the buttons at panel-relative positions and records each one in the shared static
 * guistate under "button:" plus its field name. The background method draws only the panel image,
 * and the label method draws one heading.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BuffsButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.BuffsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuffsScreen extends AbstractContainerScreen<BuffsMenu> {
	/**
	 * Static map taken from BuffsMenu, so it is shared by every instance of this screen and by the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = BuffsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BuffsScreen(BuffsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square 150 by 150 panel; the same pair is passed twice to m_280163_ in the background
		// draw, so the image must be exactly this size.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/buffs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the panel draw and disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true; other keys
		// fall through to super.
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
		// This heading at (49, 3) is the only text drawn by the label method; button captions come
		// from their own translation keys in init.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.buffs.label_weather_control"), 49, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields hold the buttons from the most recent init; each run of init reassigns them.
	 */
	Button button_speed;
	Button button_haste;
	Button button_regeneration;
	Button button_strength;
	Button button_resistance;
	Button button_health_boost;
	Button button_night_vision;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are speed 0, haste 1, regeneration 2, strength 3, resistance 4, health boost 5 and
		// night vision 6. The id is the only value that differs between the buttons' messages, so
		// reordering the buttons must keep each id with its caption.
		this.button_speed = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_speed"), e -> {
			// The message goes to the server first, then the handler runs on the client with the
			// same id and position.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(0, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 70, 51, 20).m_253136_();
		// Keys are "button:" plus the field name; a repeated init overwrites the entry with the
		// new button.
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		// Haste shares row 19 with strength, which spans x 10 to 77, so haste starting at 86
		// leaves a 9-pixel gap.
		this.button_haste = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_haste"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(1, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_haste", button_haste);
		this.m_142416_(button_haste);
		// Regeneration sits alone on row 45, between the 19 and 70 rows.
		this.button_regeneration = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_regeneration"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(2, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 45, 88, 20).m_253136_();
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
		this.button_strength = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_strength"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(3, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 19, 67, 20).m_253136_();
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		this.button_resistance = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_resistance"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(4, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_resistance", button_resistance);
		this.m_142416_(button_resistance);
		// Health boost and night vision are stacked at x 30, at rows 95 and 120, keeping the
		// 25-pixel row spacing used above.
		this.button_health_boost = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_health_boost"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(5, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 95, 87, 20).m_253136_();
		guistate.put("button:button_health_boost", button_health_boost);
		this.m_142416_(button_health_boost);
		this.button_night_vision = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.buffs.button_night_vision"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BuffsButtonMessage(6, x, y, z));
			BuffsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 120, 87, 20).m_253136_();
		guistate.put("button:button_night_vision", button_night_vision);
		this.m_142416_(button_night_vision);
	}
}
