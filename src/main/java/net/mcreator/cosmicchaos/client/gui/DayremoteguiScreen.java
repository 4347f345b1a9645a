/*
 * Draws a 160×80 panel with a title and one 48×48 image button. The button sends button id 0 and
 * the menu's x, y and z to the server, runs the same handler locally, and is stored in the static
 * map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.DayremoteguiButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.DayremoteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DayremoteguiScreen extends AbstractContainerScreen<DayremoteguiMenu> {
	private final static HashMap<String, Object> guistate = DayremoteguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nightandday;

	public DayremoteguiScreen(DayremoteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 160 by 80 size is also the expected pixel size of the background image, since
		// m_7286_ maps the whole texture onto this area.
		this.f_97726_ = 160;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/dayremotegui.png");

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
		// The title sits at (15, 4) relative to the panel, above the button that starts at y 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.dayremotegui.label_remote_of_time_and_space"), 15, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 48 by 48 button at (52, 18) runs to column 100 and row 66; its 48 by 96 image holds
		// two 48-pixel rows, and the lower one is used for the hovered state.
		imagebutton_nightandday = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 18, 48, 48, 0, 0, 48, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_nightandday.png"), 48, 96, e -> {
			// Button id 0 goes to the server first, then the same handler runs on this side with
			// the same player and position.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new DayremoteguiButtonMessage(0, x, y, z));
			DayremoteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nightandday", imagebutton_nightandday);
		// Registered as a widget so the superclass render draws it and passes clicks to it.
		this.m_142416_(imagebutton_nightandday);
	}
}
