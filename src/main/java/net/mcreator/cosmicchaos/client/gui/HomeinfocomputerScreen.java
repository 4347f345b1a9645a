/*
 * Draws a fixed-size computer panel for a HomeinfocomputerMenu with nine buttons, identified by
 * the indices 0 to 8. The constructor copies the menu's world, position and player. m_7856_ builds
 * the buttons, m_7286_ paints the background texture, and m_280003_ paints the labels plus a
 * credit value that is recomputed on every call. Seven buttons depend on a check from the
 * procedures package, applied both when drawing and when clicked; the info book and element damage
 * buttons always act. A click sends a HomeinfocomputerButtonMessage with the index and position to
 * the server, then runs the same action locally.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.HomeinfocomputerButtonMessage;
import net.mcreator.cosmicchaos.procedures.BossesunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotsProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayunlockpagesProcedure;
import net.mcreator.cosmicchaos.procedures.GamblecreditsProcedure;
import net.mcreator.cosmicchaos.procedures.ItemsunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.MobsunlockedProcedure;
import net.mcreator.cosmicchaos.procedures.StructuresunlockedProcedure;
import net.mcreator.cosmicchaos.world.inventory.HomeinfocomputerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeinfocomputerScreen extends AbstractContainerScreen<HomeinfocomputerMenu> {
	/**
	 * Static map owned by HomeinfocomputerMenu and shared by every screen of this type. m_7856_
	 * puts each button under a "button:" prefixed key, so each init replaces the entries left by
	 * the previous screen.
	 */
	private final static HashMap<String, Object> guistate = HomeinfocomputerMenu.guistate;
	final Level world;
	/**
	 * Position copied from the menu. Every button message and every local handleButtonAction call
	 * carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mobs;
	Button button_bosses;
	Button button_structures;
	Button button_give_info_book;
	Button button_unlock_new_page;
	Button button_items;
	Button button_element_damage;
	Button button_play_slots;
	Button button_enchant;

	/**
	 * Copies world, position and player before any button exists, because the click lambdas built
	 * in m_7856_ read these final fields. The 176 by 166 size set here is reused by m_7286_ as
	 * both the drawn area and the texture size, so the image maps one to one onto the panel.
	 */
	public HomeinfocomputerScreen(HomeinfocomputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/homeinfocomputer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass and m_280072_ after it, so whatever the superclass
		// draws lies over the first call's output and under the last one's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables blending so the texture's alpha takes
		// effect. Blending is disabled again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it. All other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.label_info_computer"), 53, 4, -12829636, false);
		// GamblecreditsProcedure runs every time the labels are drawn, so the text at (61, 18)
		// shows whatever it returns for entity at that moment. It sits to the right of the credits
		// label drawn at x 8 on the same row.
		guiGraphics.m_280056_(this.f_96547_, GamblecreditsProcedure.execute(entity), 61, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.label_credits1"), 8, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pattern shared by the seven gated buttons. The click lambda re-checks the procedure, so
		// a button that is not drawn still sits in the widget list but does nothing when clicked.
		// The anonymous subclass skips drawing while the same check is false.
		button_mobs = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_mobs"), e -> {
			if (MobsunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(0, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 32, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MobsunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_bosses = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_bosses"), e -> {
			if (BossesunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(1, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 32, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BossesunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		button_structures = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_structures"), e -> {
			if (StructuresunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(2, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 53, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StructuresunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		// Not gated: built with m_253136_ instead of an anonymous subclass, so it is always drawn
		// and every click sends index 3.
		button_give_info_book = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_give_info_book"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(3, x, y, z));
			HomeinfocomputerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 118, 98, 20).m_253136_();
		guistate.put("button:button_give_info_book", button_give_info_book);
		this.m_142416_(button_give_info_book);
		button_unlock_new_page = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_unlock_new_page"), e -> {
			// Index 4 is sent only while DisplayunlockpagesProcedure returns true for world.
			if (DisplayunlockpagesProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(4, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 140, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayunlockpagesProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_unlock_new_page", button_unlock_new_page);
		this.m_142416_(button_unlock_new_page);
		button_items = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_items"), e -> {
			if (ItemsunlockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(5, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 53, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ItemsunlockedProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		// Second button with no check; every click sends index 6.
		button_element_damage = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_element_damage"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(6, x, y, z));
			HomeinfocomputerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 96, 98, 20).m_253136_();
		guistate.put("button:button_element_damage", button_element_damage);
		this.m_142416_(button_element_damage);
		button_play_slots = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_play_slots"), e -> {
			if (DisplayslotsProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(7, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 75, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayslotsProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_play_slots", button_play_slots);
		this.m_142416_(button_play_slots);
		// Last button added, with index 8. Each index from 0 to 8 is used exactly once in this
		// method.
		button_enchant = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.homeinfocomputer.button_enchant"), e -> {
			if (DisplayslotsProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new HomeinfocomputerButtonMessage(8, x, y, z));
				HomeinfocomputerButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 75, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayslotsProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
