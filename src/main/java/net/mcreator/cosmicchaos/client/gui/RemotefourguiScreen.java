/*
 * Draws a 220x80 panel with one translated title and three 48x48 image buttons. Each button's
 * click sends its own index (0, 1 or 2) to the server with the block position copied from the
 * menu. It also calls the same handler locally with the same values. Each button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.RemotefourguiButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.RemotefourguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemotefourguiScreen extends AbstractContainerScreen<RemotefourguiMenu> {
	private final static HashMap<String, Object> guistate = RemotefourguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_weather;
	ImageButton imagebutton_nightandday;
	ImageButton imagebutton_buffs;

	public RemotefourguiScreen(RemotefourguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size in m_7286_; the three buttons at x 23, 85 and
		// 152 end at x 200, 20 pixels inside the 220-wide edge, and at y 67, 13 pixels above the
		// bottom.
		this.f_97726_ = 220;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/remotefourgui.png");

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
		// Key code 256 is consumed after calling m_6915_, and true is returned; any other key
		// reaches super.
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
		// The only text on this panel; its position is not offset by f_97735_/f_97736_, unlike the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.remotefourgui.label_remote_of_time_and_space"), 45, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the middle button, not the leftmost: the x offsets give an on-screen
		// order of 1, 0, 2, so what an index does cannot be read from button position.
		this.imagebutton_weather = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 19, 48, 48, 0, 0, 48,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_weather.png"), 48, 96, e -> {
					// The packet carries the index and x, y, z; the direct call right after it
					// runs the same action on this side with the player copied in the constructor.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new RemotefourguiButtonMessage(0, x, y, z));
					RemotefourguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the field name; a later m_7856_ run replaces this entry rather than adding a
		// second one.
		guistate.put("button:imagebutton_weather", this.imagebutton_weather);
		this.m_142416_(this.imagebutton_weather);
		this.imagebutton_nightandday = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 48, 48, 0, 0, 48,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_nightandday.png"), 48, 96, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new RemotefourguiButtonMessage(1, x, y, z));
					RemotefourguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nightandday", this.imagebutton_nightandday);
		this.m_142416_(this.imagebutton_nightandday);
		this.imagebutton_buffs = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 19, 48, 48, 0, 0, 48,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_buffs.png"), 48, 96, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new RemotefourguiButtonMessage(2, x, y, z));
					RemotefourguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buffs", this.imagebutton_buffs);
		this.m_142416_(this.imagebutton_buffs);
	}
}
