/*
 * Shows a home page of five text buttons, four of which are shown and usable only while a matching
 * unlock procedure returns true for the current world. Each gated button checks its procedure
 * twice: in the click lambda before sending, and in an overridden m_88315_ before calling super,
 * so a locked button draws nothing and its click does nothing. When a click passes, it sends a
 * BookhomeButtonMessage with indices 0 to 4 and the menu's coordinates through
 * PACKET_HANDLER.sendToServer and also calls handleButtonAction locally. All five buttons are
 * registered in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BookhomeButtonMessage;
import net.mcreator.cosmicchaos.procedures.BossesunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.ItemsunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.MobsunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.StructuresunlockedProcedure;
import net.mcreator.cosmicchaos.world.inventory.BookhomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookhomeScreen extends AbstractContainerScreen<BookhomeMenu> {
	/**
	 * Aliases the static map of BookhomeMenu, so buttons stored here are shared with every other
	 * instance of this screen and with the menu class.
	 */
	private static final HashMap<String, Object> guistate = BookhomeMenu.guistate;
	/**
	 * Unlike the other fields, world is not private, and the anonymous Button subclasses below
	 * read it on every draw to run the unlock checks.
	 */
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mobs;
	Button button_bosses;
	Button button_structures;
	Button button_items;
	Button button_element_damage;

	public BookhomeScreen(BookhomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed on as both pairs of size arguments to the background draw in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/bookhome.png");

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
		// Only the single background texture is drawn here, between the blend enable and disable
		// calls, so this page has no picture besides its buttons and label.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and returns true without giving super the
		// key, while every other key falls through to super.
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
		// One label is drawn at panel offset (63, 4). Everything else on this page is buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bookhome.label_info_computer"), 63, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent only if MobsunlockedProcedure returns true when clicked, so a locked
		// button ignores clicks even though it is still added as a widget.
		button_mobs = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.bookhome.button_mobs"), e -> {
			if (MobsunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new BookhomeButtonMessage(0, x, y, z));
				BookhomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 55, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure runs every time the button is drawn, so the button appears or
				// disappears as soon as the result changes, without the screen being rebuilt. When
				// it returns false, super is skipped and nothing is drawn.
				if (MobsunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Registering under a fixed key means that reinitialising the screen replaces the stored
		// button instead of adding another.
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		// Same gating pattern as the mobs button, using BossesunlockedProcedure and sending index
		// 1. It sits at offset (59, 27), above the mobs button at y 55.
		button_bosses = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.bookhome.button_bosses"), e -> {
			if (BossesunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new BookhomeButtonMessage(1, x, y, z));
				BookhomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 27, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BossesunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		// Gated by StructuresunlockedProcedure and sending index 2, at offset (47, 107). It is
		// placed below the items button at y 81, so the vertical order differs from the index
		// order.
		button_structures = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.bookhome.button_structures"), e -> {
			if (StructuresunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new BookhomeButtonMessage(2, x, y, z));
				BookhomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 107, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StructuresunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		// Gated by ItemsunlockedProcedure and sending index 3. The same procedure controls both
		// the click and the drawing, so any change to the unlock rule must keep these two calls in
		// step.
		button_items = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.bookhome.button_items"), e -> {
			if (ItemsunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new BookhomeButtonMessage(3, x, y, z));
				BookhomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 81, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ItemsunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		// Index 4 has no unlock check: its click always sends the message and runs
		// handleButtonAction.
		button_element_damage = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.bookhome.button_element_damage"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new BookhomeButtonMessage(4, x, y, z));
			BookhomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 131, 98, 20).m_253136_();
		guistate.put("button:button_element_damage", button_element_damage);
		this.m_142416_(button_element_damage);
	}
}
