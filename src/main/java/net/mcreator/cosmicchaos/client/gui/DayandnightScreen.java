/*
 * Draws a 90×120 panel with a title and four stacked text buttons. Each button sends its own id, 0
 * to 3, together with the menu's x, y and z to the server, and then runs the same handler locally.
 * Each button is also stored under a "button:" key in the static map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.DayandnightButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.DayandnightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DayandnightScreen extends AbstractContainerScreen<DayandnightMenu> {
	private final static HashMap<String, Object> guistate = DayandnightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_noon;
	Button button_midnight;

	public DayandnightScreen(DayandnightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 90 by 120 panel; the lowest button ends at 90 + 20 = 110, leaving a 10-pixel bottom
		// margin.
		this.f_97726_ = 90;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/dayandnight.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn with its texture size equal to the panel size, so the image must
		// be 90 by 120 to be shown without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The only label, placed at (10, 4) relative to the panel, above the first button at y 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dayandnight.label_time_shifting"), 10, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are given in creation order, not vertical order: day is 0 at y 20, noon is 2 at y
		// 43, night is 1 at y 66 and midnight is 3 at y 90.
		button_day = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.dayandnight.button_day"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayandnightButtonMessage(0, x, y, z));
			DayandnightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 20, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		// The night button is created second and so gets id 1, although it is drawn third from the
		// top.
		button_night = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.dayandnight.button_night"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayandnightButtonMessage(1, x, y, z));
			DayandnightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_noon = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.dayandnight.button_noon"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayandnightButtonMessage(2, x, y, z));
			DayandnightButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_midnight = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.dayandnight.button_midnight"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayandnightButtonMessage(3, x, y, z));
			DayandnightButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 90, 67, 20).m_253136_();
		// Every button goes into the shared map before being registered, so the map can reach all
		// four buttons after m_7856_ finishes.
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
	}
}
