/*
 * Client screen for a 100 by 100 panel with one title label and three text buttons. The
 * constructor copies the menu's x, y, z and player, and m_7856_ builds the buttons in a column.
 * Each button sends a WeatherButtonMessage to the server and runs handleButtonAction locally, with
 * id 0, 1 or 2 as the only difference between them. The buttons are also stored in the static
 * guistate map shared with WeatherMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.WeatherButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.WeatherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherScreen extends AbstractContainerScreen<WeatherMenu> {
	/**
	 * This is the same static map object as WeatherMenu.guistate, shared by every instance and the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = WeatherMenu.guistate;
	private final Level world;
	/**
	 * Final values from the menu that are captured by all three button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_clear;
	Button button_rain;
	Button button_thunder;

	public WeatherScreen(WeatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 100 by 100, smaller than the 176 by 166 of the entry screens, and the
		// button offsets below are laid out within this size.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/weather.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending is on only for the panel draw, then
		// switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing the
		// superclass for that key.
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
		// This is the only label; it sits at 10, 5 with the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.weather.label_weather_control"), 10, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons follow one pattern and differ only by the id passed to
		// WeatherButtonMessage and its local handleButtonAction call: 0 here, 1 and 2 below.
		button_clear = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.weather.button_clear"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WeatherButtonMessage(0, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 22, 51, 20).m_253136_();
		// Fixed keys mean the map keeps only the buttons from the latest m_7856_ call.
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_rain = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.weather.button_rain"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WeatherButtonMessage(1, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 46, 46, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_thunder = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.weather.button_thunder"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WeatherButtonMessage(2, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 70, 61, 20).m_253136_();
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
	}
}
