/*
 * Shows a credit-exchange container screen: a 176×190 background with a grid of item pictures, a
 * line showing the player's credits, and thirteen text buttons. Each button click sends an
 * ExchangecreditsmenuButtonMessage with a fixed id and the menu's x, y, z to the server. It then
 * runs the same handler on the client with the local player. The last row of pictures and the last
 * three buttons depend on WitherkilledProcedure for the current world, which is checked again at
 * every draw and every click. Every created button is also stored in the menu's shared guistate
 * map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.ExchangecreditsmenuButtonMessage;
import net.mcreator.cosmicchaos.procedures.GamblecreditsProcedure;
import net.mcreator.cosmicchaos.procedures.WitherkilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.ExchangecreditsmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExchangecreditsmenuScreen extends AbstractContainerScreen<ExchangecreditsmenuMenu> {
	/**
	 * Static map owned by ExchangecreditsmenuMenu, so every screen instance and the menu see the
	 * same entries. m_7856_ writes each button under a "button:" key, and a later call replaces
	 * the entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ExchangecreditsmenuMenu.guistate;
	/**
	 * Copied once from the menu in the constructor. The button lambdas capture x, y, z and entity,
	 * so every message carries the position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per button. The number in each name is only part of its label key; the click ids 0
	 * to 12 are literals written in m_7856_ and do not follow these names.
	 */
	Button button_2_credits;
	Button button_10_credits;
	Button button_3_credits;
	Button button_1_credit;
	Button button_7_credits;
	Button button_1_credit1;
	Button button_4_credits;
	Button button_3_credits1;
	Button button_2_credits1;
	Button button_1_credit2;
	Button button_5_credits;
	Button button_5_credits1;
	Button button_20_credits;

	public ExchangecreditsmenuScreen(ExchangecreditsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ uses these same values as both the drawn size and the texture size,
		// so the 176×190 background image is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	/**
	 * Background image, drawn first in m_7286_ so the item pictures land on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/exchangecreditsmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass and m_280072_ after it, so whatever the superclass
		// draws sits between those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so the PNG
		// pictures keep their alpha. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 24×24 picture is placed relative to f_97735_/f_97736_, the same origin as the
		// background. They form a three-column grid at x offsets of about 13, 75 and 135, with
		// rows near y 29, 61 and 93.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/amethyst_shard_je2_be1.png"), this.f_97735_ + 13, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/diamond_je3_be3.png"), this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/emerald_je3_be3.png"), this.f_97735_ + 136, this.f_97736_ + 29, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/netherite_scrap_je2_be1.png"), this.f_97735_ + 13, this.f_97736_ + 62, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/vitaldust.png"), this.f_97735_ + 75, this.f_97736_ + 60, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/spark.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/echo_shard_je1_be1.png"), this.f_97735_ + 14, this.f_97736_ + 93, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/demonicessence.png"), this.f_97735_ + 76, this.f_97736_ + 93, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/terrascoutclaw.png"), this.f_97735_ + 134, this.f_97736_ + 94, 0, 0, 24, 24, 24, 24);
		// The fourth row appears only while WitherkilledProcedure returns true. The check is
		// evaluated separately for each picture, three calls per frame, and matches the gating of
		// buttons 10 to 12.
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/richmagma.png"), this.f_97735_ + 16, this.f_97736_ + 127, 0, 0, 24, 24, 24, 24);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/freezingjewel.png"), this.f_97735_ + 76, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/terrascouteye.png"), this.f_97735_ + 134, this.f_97736_ + 126, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the client's player and returns true,
		// so the superclass never receives it. Every other key falls through to the superclass.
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
		// Label coordinates are passed without the f_97735_/f_97736_ offsets used for the
		// background and buttons. All labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.label_slots"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.label_credits"), 7, 16, -12829636, false);
		// GamblecreditsProcedure runs on every label draw, so the shown credits follow changes
		// without reopening the screen. Its text sits at x 58, to the right of the credits label
		// at x 7 on the same line.
		guiGraphics.m_280056_(this.f_96547_, GamblecreditsProcedure.execute(entity), 58, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.label_5_xp_levels"), 58, 164, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every button below is positioned from f_97735_ and f_97736_, so the button grid moves
		// together with the background drawn in m_7286_.
		super.m_7856_();
		// A click first sends the message to the server and then calls handleButtonAction directly
		// with the local player, so the same id, here 0, is handled on both sides.
		button_2_credits = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 51, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_2_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(0, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The button is stored in guistate under its name and then passed to m_142416_. Both steps
		// repeat for each button below.
		guistate.put("button:button_2_credits", button_2_credits);
		this.m_142416_(button_2_credits);
		button_10_credits = new PlainTextButton(this.f_97735_ + 61, this.f_97736_ + 51, 77, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_10_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(1, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_10_credits", button_10_credits);
		this.m_142416_(button_10_credits);
		button_3_credits = new PlainTextButton(this.f_97735_ + 124, this.f_97736_ + 51, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_3_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(2, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_3_credits", button_3_credits);
		this.m_142416_(button_3_credits);
		// Ids are literals, not positions: id 3 is the middle button of the second row (x offset
		// 67), while id 4, created after it, is the left one (x offset 4).
		button_1_credit = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 83, 66, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_1_credit"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(3, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_1_credit", button_1_credit);
		this.m_142416_(button_1_credit);
		button_7_credits = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 83, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_7_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(4, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_7_credits", button_7_credits);
		this.m_142416_(button_7_credits);
		button_1_credit1 = new PlainTextButton(this.f_97735_ + 126, this.f_97736_ + 83, 66, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_1_credit1"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(5, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_1_credit1", button_1_credit1);
		this.m_142416_(button_1_credit1);
		button_4_credits = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 114, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_4_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(6, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_4_credits", button_4_credits);
		this.m_142416_(button_4_credits);
		button_3_credits1 = new PlainTextButton(this.f_97735_ + 65, this.f_97736_ + 114, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_3_credits1"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(7, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_3_credits1", button_3_credits1);
		this.m_142416_(button_3_credits1);
		button_2_credits1 = new PlainTextButton(this.f_97735_ + 124, this.f_97736_ + 115, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_2_credits1"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(8, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_2_credits1", button_2_credits1);
		this.m_142416_(button_2_credits1);
		// Id 9 is placed at y offset 175, below the gated row at 149 and the label at 164, yet
		// still inside the 190-pixel height.
		button_1_credit2 = new PlainTextButton(this.f_97735_ + 63, this.f_97736_ + 175, 66, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_1_credit2"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(9, x, y, z));
			ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_1_credit2", button_1_credit2);
		this.m_142416_(button_1_credit2);
		// Ids 10 to 12 repeat the WitherkilledProcedure check both in the click lambda and in the
		// overridden m_88315_. While the check returns false, a click sends nothing and the
		// button's own m_88315_ does nothing.
		button_5_credits = new PlainTextButton(this.f_97735_ + 64, this.f_97736_ + 149, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_5_credits"), e -> {
			if (WitherkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(10, x, y, z));
				ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WitherkilledProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:button_5_credits", button_5_credits);
		this.m_142416_(button_5_credits);
		button_5_credits1 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 149, 72, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_5_credits1"), e -> {
			if (WitherkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(11, x, y, z));
				ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WitherkilledProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:button_5_credits1", button_5_credits1);
		this.m_142416_(button_5_credits1);
		// Id 12 is the right cell of the gated row, 77 pixels wide like id 1, with the same two
		// checks as ids 10 and 11.
		button_20_credits = new PlainTextButton(this.f_97735_ + 120, this.f_97736_ + 149, 77, 20, Component.m_237115_("gui.cosmic_chaos.exchangecreditsmenu.button_20_credits"), e -> {
			if (WitherkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new ExchangecreditsmenuButtonMessage(12, x, y, z));
				ExchangecreditsmenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WitherkilledProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:button_20_credits", button_20_credits);
		this.m_142416_(button_20_credits);
	}
}
