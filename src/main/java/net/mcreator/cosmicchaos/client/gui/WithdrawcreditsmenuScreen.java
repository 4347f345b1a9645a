/*
 * Client-side container screen that shows the player's credit balance and six withdrawal buttons
 * over a backdrop of item icons and divider bars. The constructor copies the world, position and
 * player from the menu. m_7286_ paints the background, m_280003_ writes the labels and the balance
 * from GamblecreditsProcedure, and m_7856_ builds the buttons. Each press sends a
 * WithdrawcreditsmenuButtonMessage with a numeric id and the stored x, y, z to the server, and
 * passes the same values to handleButtonAction on the client. m_7856_ also records every button in
 * the guistate map shared with WithdrawcreditsmenuMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.WithdrawcreditsmenuButtonMessage;
import net.mcreator.cosmicchaos.procedures.GamblecreditsProcedure;
import net.mcreator.cosmicchaos.world.inventory.WithdrawcreditsmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WithdrawcreditsmenuScreen extends AbstractContainerScreen<WithdrawcreditsmenuMenu> {
	/**
	 * This map is static and comes from WithdrawcreditsmenuMenu, so all instances share it;
	 * m_7856_ writes each button under a "button:" key and replaces entries left by an earlier
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = WithdrawcreditsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2_credits;
	Button button_10_credits;
	Button button_3_credits;
	Button button_1_credit;
	Button button_7_credits;
	Button button_4_credits;

	public WithdrawcreditsmenuScreen(WithdrawcreditsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size m_7286_ uses for the background texture, so changing these
		// values resizes the backdrop too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/withdrawcreditsmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ output goes first, super draws on top of it, and
		// m_280072_ runs last with the mouse position, so its output lies over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the PNGs mix with what lies beneath; disableBlend at the end keeps that state out of
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fifteen 24x24 icons are each placed at a fixed offset from the panel corner f_97735_,
		// f_97736_; this one lands 35 right and 54 down. Each call builds a fresh ResourceLocation
		// for every icon.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/amethyst_shard_je2_be1.png"), this.f_97735_ + 35, this.f_97736_ + 54, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/diamond_je3_be3.png"), this.f_97735_ + 4, this.f_97736_ + 136, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/emerald_je3_be3.png"), this.f_97735_ + 10, this.f_97736_ + 82, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/netherite_scrap_je2_be1.png"), this.f_97735_ + 91, this.f_97736_ + 137, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/vitaldust.png"), this.f_97735_ + 8, this.f_97736_ + 22, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/spark.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/echo_shard_je1_be1.png"), this.f_97735_ + 18, this.f_97736_ + 109, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/demonicessence.png"), this.f_97735_ + 28, this.f_97736_ + 83, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/terrascoutclaw.png"), this.f_97735_ + 12, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/redgem.png"), this.f_97735_ + 19, this.f_97736_ + 61, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/polishedironingot.png"), this.f_97735_ + 50, this.f_97736_ + 61, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/meteoritebar.png"), this.f_97735_ + 50, this.f_97736_ + 83, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/novaiteingot.png"), this.f_97735_ + 42, this.f_97736_ + 110, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/richmagma.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/freezingjewel.png"), this.f_97735_ + 31, this.f_97736_ + 25, 0, 0, 24, 24, 24, 24);
		// Four 160x3 bar2 strips, 8 pixels in, at y offsets 55, 82, 107 and 132 split the panel
		// into rows.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar2.png"), this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 160, 3, 160, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar2.png"), this.f_97735_ + 8, this.f_97736_ + 82, 0, 0, 160, 3, 160, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar2.png"), this.f_97735_ + 8, this.f_97736_ + 55, 0, 0, 160, 3, 160, 3);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bar2.png"), this.f_97735_ + 8, this.f_97736_ + 132, 0, 0, 160, 3, 160, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it calls m_6915_ on the client player and returns true so
		// the key counts as handled, while other keys fall through to the default handling.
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
		// Unlike the draws in m_7286_, label coordinates add no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.label_slots"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.label_credits"), 7, 15, -12829636, false);
		// The balance string comes from GamblecreditsProcedure.execute(entity) and is recomputed
		// on every call, not cached; it sits at x 60 on the same row as the credits label at x 7.
		guiGraphics.m_280056_(this.f_96547_, GamblecreditsProcedure.execute(entity), 60, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.label_5_xp_levels"), 12, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not the amount in the label: 2 credits is 0, 10 is 1, 3 is 2,
		// 1 is 3, 7 is 4 and 4 is 5. The message carries only the id and coordinates, so the id
		// alone tells the receiver which button was pressed, and reordering or renumbering changes
		// that.
		button_2_credits = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_2_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(0, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_2_credits", button_2_credits);
		this.m_142416_(button_2_credits);
		// The 10 and 7 credit options are PlainTextButton instances, built with explicit bounds
		// and the font f_96547_ instead of the builder chain; both sit on row 144, at x 29 and x
		// 118.
		button_10_credits = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 144, 77, 20, Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_10_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(1, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_10_credits", button_10_credits);
		this.m_142416_(button_10_credits);
		button_3_credits = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_3_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(2, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 86, 72, 20).m_253136_();
		guistate.put("button:button_3_credits", button_3_credits);
		this.m_142416_(button_3_credits);
		button_1_credit = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_1_credit"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(3, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 34, 66, 20).m_253136_();
		guistate.put("button:button_1_credit", button_1_credit);
		this.m_142416_(button_1_credit);
		button_7_credits = new PlainTextButton(this.f_97735_ + 118, this.f_97736_ + 144, 72, 20, Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_7_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(4, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_7_credits", button_7_credits);
		this.m_142416_(button_7_credits);
		button_4_credits = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.withdrawcreditsmenu.button_4_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new WithdrawcreditsmenuButtonMessage(5, x, y, z));
			WithdrawcreditsmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_4_credits", button_4_credits);
		this.m_142416_(button_4_credits);
	}
}
