/*
 * Draws a 160 by 80 panel for a menu and places two 48 by 48 image buttons on it. The constructor
 * copies the menu's world, block position and player, and that position travels with each button
 * press. A press sends a button message with its id (0 for the right-hand button, 1 for the
 * left-hand one) and the position to the server, then runs the same message's handleButtonAction
 * on the client with the player. On each setup the buttons are created anew and stored under fixed
 * keys in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.DayweatherremoteguiButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.DayweatherremoteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DayweatherremoteguiScreen extends AbstractContainerScreen<DayweatherremoteguiMenu> {
	/**
	 * Static and shared with the menu class, so every open instance of this screen writes into the
	 * same map, and a repeated key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = DayweatherremoteguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_weather;
	ImageButton imagebutton_nightandday;

	public DayweatherremoteguiScreen(DayweatherremoteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height the background texture is drawn at, here 160
		// by 80.
		this.f_97726_ = 160;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/dayweatherremotegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass render so it sits beneath the panel; the call after super
		// draws last and so lies over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size both equal the panel size, so the whole texture is drawn
		// once at the panel's top-left corner with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dayweatherremotegui.label_remote_of_time_and_space"), 15, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 48 by 96 and the button 48 square, so it holds two stacked frames and the
		// 48 offset selects the lower one on hover; this button spans panel columns 91 to 138 and
		// rows 19 to 66.
		imagebutton_weather = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 19, 48, 48, 0, 0, 48, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_weather.png"), 48, 96, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayweatherremoteguiButtonMessage(0, x, y, z));
			DayweatherremoteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_weather", imagebutton_weather);
		this.m_142416_(imagebutton_weather);
		imagebutton_nightandday = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 19, 48, 48, 0, 0, 48, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_nightandday.png"), 48, 96, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayweatherremoteguiButtonMessage(1, x, y, z));
			DayweatherremoteguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nightandday", imagebutton_nightandday);
		this.m_142416_(imagebutton_nightandday);
	}
}
