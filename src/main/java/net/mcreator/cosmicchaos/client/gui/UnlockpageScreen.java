/*
 * Shows a page of four category buttons (mobs, bosses, structures and items). Each button is drawn
 * and acted on only while its own procedure returns true for the stored level. A click sends an
 * UnlockpageButtonMessage with id 0 to 3 to the server and runs handleButtonAction locally with
 * the same id and with the player and x, y, z copied from UnlockpageMenu. The buttons are made
 * with the Button builder and wrapped in a subclass whose render method repeats the check, then
 * recorded in the shared guistate map. Three translated labels and a 176x166 background complete
 * the page.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.UnlockpageButtonMessage;
import net.mcreator.cosmicchaos.procedures.BosseslockedProcedure;
import net.mcreator.cosmicchaos.procedures.ItemslockedProcedure;
import net.mcreator.cosmicchaos.procedures.MobslockedProcedure;
import net.mcreator.cosmicchaos.procedures.StructureslockedProcedure;
import net.mcreator.cosmicchaos.world.inventory.UnlockpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnlockpageScreen extends AbstractContainerScreen<UnlockpageMenu> {
	/**
	 * Static map owned by UnlockpageMenu and shared across instances. The four "button:" entries
	 * are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = UnlockpageMenu.guistate;
	/**
	 * Unlike the other copied fields, this one has package access rather than private.
	 */
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mobs;
	Button button_bosses;
	Button button_structures;
	Button button_items;

	public UnlockpageScreen(UnlockpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are reused in m_7286_ as both draw and texture size, so the background is
		// drawn unscaled from f_97735_/f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/unlockpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Layering order: m_280273_ first, then the superclass content, then m_280072_ on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so transparent texture pixels show
		// through. Blending is disabled again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_, and super never sees it.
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
		// Labels use fixed coordinates without the f_97735_/f_97736_ offsets, and the final false
		// draws them without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.unlockpage.label_info_computer"), 55, 4, -12829636, false);
		// At y 140 and 150 these two lines sit below the lowest button, which ends at y 129 (109 +
		// 20).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.unlockpage.label_unlocking_all_pages_unlocks"), 16, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.unlockpage.label_slot_machine"), 56, 150, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four numbers passed to m_252987_ are offsets from the screen origin plus a size.
		// Here that is (108, 32) and 46 by 20, which puts this button on the same row as the
		// bosses button.
		button_mobs = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.unlockpage.button_mobs"), e -> {
			// Checked again on click, so while MobslockedProcedure returns false a press sends
			// nothing, even though the button stays registered.
			if (MobslockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new UnlockpageButtonMessage(0, x, y, z));
				UnlockpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 32, 46, 20).build(_btn -> new Button(_btn) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// While the procedure returns false the button is simply not drawn. It is not
				// removed, so it still occupies its area.
				if (MobslockedProcedure.execute(world))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		});
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		// Id 1. This button spans x 19 to 75 on the first row, and the mobs button spans 108 to
		// 154, so the two do not overlap.
		button_bosses = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.unlockpage.button_bosses"), e -> {
			if (BosseslockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new UnlockpageButtonMessage(1, x, y, z));
				UnlockpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 32, 56, 20).build(_btn -> new Button(_btn) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (BosseslockedProcedure.execute(world))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		});
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		// Id 2 on its own row at y 70, spanning x 47 to 124 (47 + 77).
		button_structures = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.unlockpage.button_structures"), e -> {
			if (StructureslockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new UnlockpageButtonMessage(2, x, y, z));
				UnlockpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 70, 77, 20).build(_btn -> new Button(_btn) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (StructureslockedProcedure.execute(world))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		});
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		// Id 3 on the last row at y 109, spanning x 61 to 112 (61 + 51).
		button_items = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.unlockpage.button_items"), e -> {
			if (ItemslockedProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new UnlockpageButtonMessage(3, x, y, z));
				// As with the other three, the server packet goes first and then the same id runs
				// through the local handler.
				UnlockpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 109, 51, 20).build(_btn -> new Button(_btn) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (ItemslockedProcedure.execute(world))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
	}
}
