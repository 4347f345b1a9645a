/*
 * Builds the client-side screen for an AmmopouchhomeMenu, laid out as six rows matched by
 * position: a procedure-generated text at the left, a 16 by 16 icon, then three buttons. The
 * constructor copies the world, position and player from the menu. m_7286_ draws the background
 * and icons, m_280003_ the title and the six texts, and m_7856_ creates eighteen buttons. Each
 * button sends an AmmopouchhomeButtonMessage with its id and x, y, z to the server, then runs
 * AmmopouchhomeButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the static guistate map this class shares with AmmopouchhomeMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.AmmopouchhomeButtonMessage;
import net.mcreator.cosmicchaos.procedures.ArrowtextProcedure;
import net.mcreator.cosmicchaos.procedures.BlunderbusstextProcedure;
import net.mcreator.cosmicchaos.procedures.HeavybullettextProcedure;
import net.mcreator.cosmicchaos.procedures.MediumbullettextProcedure;
import net.mcreator.cosmicchaos.procedures.ShelltextProcedure;
import net.mcreator.cosmicchaos.procedures.SmallbullettextProcedure;
import net.mcreator.cosmicchaos.world.inventory.AmmopouchhomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmopouchhomeScreen extends AbstractContainerScreen<AmmopouchhomeMenu> {
	/**
	 * This is the same static map object as AmmopouchhomeMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AmmopouchhomeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and never change. Every button lambda captures them, so
	 * each click sends this fixed position.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed to the six text procedures on each m_280003_ call and to
	 * handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Button fields are null until m_7856_ assigns them. The column at offset 157 holds ids 0 to
	 * 5, the column at 115 holds ids 6 to 11, and the column at 63 (button_all to button_all6)
	 * holds ids 12 to 17.
	 */
	Button button_11;
	Button button_19;
	Button button_110;
	Button button_111;
	Button button_112;
	Button button_114;
	Button button_1;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_17;
	Button button_all;
	Button button_all1;
	Button button_all2;
	Button button_all3;
	Button button_all4;
	Button button_all6;

	public AmmopouchhomeScreen(AmmopouchhomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 200 and 160 are reused in m_7286_ for the base texture draw, so changing them
		// changes that draw as well.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/ammopouchhome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so reordering
		// these calls changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 draws the textures untinted. Blending with the
		// default function keeps their alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture and every icon below are offset by f_97735_ and f_97736_, the same
		// origin that m_7856_ uses for the buttons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are 22 pixels apart vertically (24, 46, 68, 90, 112, 134), two pixels below
		// the button rows at 22 to 132, with x between 39 and 41. A new ResourceLocation is built
		// for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/smallbullet.png"), this.f_97735_ + 40, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mediumbullet.png"), this.f_97735_ + 39, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/heavybullet.png"), this.f_97735_ + 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shotgunshell.png"), this.f_97735_ + 40, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/arrow_29_je1_be1.png"), this.f_97735_ + 41, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/blunderammo.png"), this.f_97735_ + 41, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing in the same frame does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling key 256.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, the coordinates in this method do not add f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.ammopouchhome.label_ammo_pouch"), 70, 5, -12829636, false);
		// The six procedure texts are recomputed from the player on every call. They sit at x 5
		// and y 27 to 137 in 22-pixel steps, three below each icon (24 gives 27), so each text
		// lines up with its icon and buttons.
		guiGraphics.m_280056_(this.f_96547_, SmallbullettextProcedure.execute(entity), 5, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MediumbullettextProcedure.execute(entity), 5, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HeavybullettextProcedure.execute(entity), 5, 71, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShelltextProcedure.execute(entity), 5, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ArrowtextProcedure.execute(entity), 5, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BlunderbusstextProcedure.execute(entity), 5, 137, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern. It first sends the message with its id to the server,
		// then calls handleButtonAction locally with the same id. The row y is 22 + 22 × row, so
		// button_110 (id 2, third row) lands at 22 + 2 × 22 = 66.
		button_11 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_11"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(0, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 22, 35, 20).m_253136_();
		// Each call to m_7856_ overwrites the earlier entry under the same key. Afterwards the map
		// holds only the buttons from the latest call of any instance.
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_19 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_19"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(1, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 44, 35, 20).m_253136_();
		guistate.put("button:button_19", button_19);
		this.m_142416_(button_19);
		button_110 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_110"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(2, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 66, 35, 20).m_253136_();
		guistate.put("button:button_110", button_110);
		this.m_142416_(button_110);
		button_111 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_111"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(3, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_112 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_112"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(4, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 110, 35, 20).m_253136_();
		guistate.put("button:button_112", button_112);
		this.m_142416_(button_112);
		button_114 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_114"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(5, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_114", button_114);
		this.m_142416_(button_114);
		// The second column sits at offset 115 with the same 35 and 20 values and runs ids 6 to 11
		// from the top down. For example, button_14 is id 9 in row 3, at y offset 22 + 3 × 22 =
		// 88.
		button_1 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_1"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(6, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 22, 35, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_12 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_12"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(7, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 44, 35, 20).m_253136_();
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		button_13 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_13"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(8, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 66, 35, 20).m_253136_();
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		button_14 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_14"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(9, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_14", button_14);
		this.m_142416_(button_14);
		button_15 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_15"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(10, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 110, 35, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_17 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_17"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(11, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_17", button_17);
		this.m_142416_(button_17);
		// The third column sits at offset 63 and uses 46 instead of 35. Its ids run from 12
		// (button_all) to 17 (button_all6).
		button_all = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(12, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 22, 46, 20).m_253136_();
		guistate.put("button:button_all", button_all);
		this.m_142416_(button_all);
		button_all1 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all1"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(13, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 44, 46, 20).m_253136_();
		guistate.put("button:button_all1", button_all1);
		this.m_142416_(button_all1);
		button_all2 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all2"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(14, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_all2", button_all2);
		this.m_142416_(button_all2);
		button_all3 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all3"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(15, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_all3", button_all3);
		this.m_142416_(button_all3);
		button_all4 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all4"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(16, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 110, 46, 20).m_253136_();
		guistate.put("button:button_all4", button_all4);
		this.m_142416_(button_all4);
		// button_all6 is id 17 in the sixth row, at y offset 132 on the same 22-pixel grid.
		button_all6 = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.ammopouchhome.button_all6"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new AmmopouchhomeButtonMessage(17, x, y, z));
			AmmopouchhomeButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_all6", button_all6);
		this.m_142416_(button_all6);
	}
}
