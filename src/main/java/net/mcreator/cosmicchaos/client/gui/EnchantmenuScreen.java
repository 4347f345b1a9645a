/*
 * Shows a slots-style panel over an EnchantmenuMenu, with a live credits value and two action
 * buttons. Every label pass calls GamblecreditsProcedure.execute for the player and draws the
 * result, so the number follows the current state without caching. m_7856_ builds the buttons.
 * Each button sends an EnchantmenuButtonMessage carrying its id and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally with the same arguments. Both buttons are also
 * stored in the menu's shared guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.EnchantmenuButtonMessage;
import net.mcreator.cosmicchaos.procedures.GamblecreditsProcedure;
import net.mcreator.cosmicchaos.world.inventory.EnchantmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantmenuScreen extends AbstractContainerScreen<EnchantmenuMenu> {
	private final static HashMap<String, Object> guistate = EnchantmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned each time m_7856_ runs, and each new button replaces the old one
	 * under the same guistate key.
	 */
	Button button_withdraw_credits;
	Button button_enchant;

	public EnchantmenuScreen(EnchantmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/enchantmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.enchantmenu.label_slots"), 15, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.enchantmenu.label_spin_cost_5_credits"), 20, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.enchantmenu.label_credits"), 9, 16, -12829636, false);
		// The value is recomputed each time the labels are drawn and placed at x 61, just right of
		// the credits label at x 9 on the same y 16.
		guiGraphics.m_280056_(this.f_96547_, GamblecreditsProcedure.execute(entity), 61, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server gets id 0 through the packet, while the direct handleButtonAction call makes
		// the client act on the same id at once. The ids 0 and 1 must stay matched between the
		// message and the handler.
		button_withdraw_credits = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.enchantmenu.button_withdraw_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new EnchantmenuButtonMessage(0, x, y, z));
			EnchantmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 60, 108, 20).m_253136_();
		guistate.put("button:button_withdraw_credits", button_withdraw_credits);
		this.m_142416_(button_withdraw_credits);
		// Id 1 follows the same two-step path as id 0: the packet to the server, then the local
		// handler.
		button_enchant = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.enchantmenu.button_enchant"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new EnchantmenuButtonMessage(1, x, y, z));
			EnchantmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 28, 61, 20).m_253136_();
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
