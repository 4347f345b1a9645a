/*
 * Client screen for a 176 by 166 slots panel that paints three symbol positions, a fixed column of
 * reward images and translated labels. The symbol at each position is chosen each frame by asking
 * the Display procedures about the player, and the credit count comes from GamblecreditsProcedure.
 * Three buttons send MainslotsmenuButtonMessage with indices 0, 1 and 2 plus the menu coordinates
 * to the server, and each press also runs handleButtonAction locally with the same arguments. The
 * spin button is drawn only while DisplayspinProcedure returns true for the player. Its press acts
 * only while that procedure returns true. All three buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.MainslotsmenuButtonMessage;
import net.mcreator.cosmicchaos.procedures.DisplayslotonenovaProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotonenubiProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotonesolarProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotonetoniProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotthreenovaProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotthreenubiProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotthreesolarProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslotthreetoniProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslottwonovaProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslottwonubiProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslottwosolarProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayslottwotoniProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayspinProcedure;
import net.mcreator.cosmicchaos.procedures.DisplayspinningProcedure;
import net.mcreator.cosmicchaos.procedures.GamblecreditsProcedure;
import net.mcreator.cosmicchaos.world.inventory.MainslotsmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainslotsmenuScreen extends AbstractContainerScreen<MainslotsmenuMenu> {
	/**
	 * Static reference to the menu's map, shared by all instances; re-running m_7856_ replaces the
	 * three button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MainslotsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every Display procedure, to the credit readout and to the local button
	 * handler; it is copied once from the menu in the constructor.
	 */
	final Player entity;
	Button button_exchange_credits;
	Button button_withdraw_credits;
	Button button_spin;

	public MainslotsmenuScreen(MainslotsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; it also sets the stretch of the background blit and the space the buttons
		// are laid out in. The lowest button ends at 162, inside 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/mainslotsmenu.png");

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
		// Whole texture mapped one to one onto the panel, since the source size and texture size
		// both equal the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Three 20 by 20 frames at x offsets 76, 98 and 54, drawn out of left-to-right order. The
		// 16 by 16 symbols below sit at 78, 100 and 56 with y 62, so each symbol is inset 2 pixels
		// across and 3 down from its frame.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shadowscribblegui.png"), this.f_97735_ + 76, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shadowscribblegui.png"), this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shadowscribblegui.png"), this.f_97735_ + 54, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);

		// Four symbol images (slotanim53, 11, 25, 39) are each tested at all three positions,
		// twelve checks in total. Every check that returns true draws, so if two families are true
		// for one position both images appear, and the later one in the order nubi, toni, nova,
		// solar ends up on top. If none is true, the frame stays empty.
		if (DisplayslotonenubiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim53.png"), this.f_97735_ + 56, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslottwonubiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim53.png"), this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotthreenubiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim53.png"), this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotonetoniProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim11.png"), this.f_97735_ + 56, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslottwotoniProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim11.png"), this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotthreetoniProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim11.png"), this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotonenovaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim25.png"), this.f_97735_ + 56, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslottwonovaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim25.png"), this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotthreenovaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim25.png"), this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotonesolarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim39.png"), this.f_97735_ + 56, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslottwosolarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim39.png"), this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		if (DisplayslotthreesolarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim39.png"), this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// Reward column at x offset 127, drawn every frame with no procedure check. Its images
		// line up with the x-prefixed labels at x 135 and the number labels at x 149 drawn in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim53.png"), this.f_97735_ + 127, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim11.png"), this.f_97735_ + 127, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim25.png"), this.f_97735_ + 127, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim39.png"), this.f_97735_ + 127, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		// slotanim54 appears only in this column, at y 33, and never as a symbol at one of the
		// three positions.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim54.png"), this.f_97735_ + 127, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim11.png"), this.f_97735_ + 127, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim25.png"), this.f_97735_ + 127, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/slotanim39.png"), this.f_97735_ + 127, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Blend is switched off only after every image, including the conditional ones, has been
		// drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys reach the superclass unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_slots"), 72, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_spin_cost_5_credits"), 19, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_credits"), 7, 32, -12829636, false);
		// The procedure's result is drawn as returned at 62,32, right of the credits label at
		// 7,32, with no translation lookup. It is queried again on every label pass, so the number
		// follows the player's state while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, GamblecreditsProcedure.execute(entity), 62, 32, -12829636, false);
		// The spinning label appears only while DisplayspinningProcedure returns true, checked
		// each label pass.
		if (DisplayspinningProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_spinning"), 65, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_rewards"), 131, 5, -12829636, false);
		// Reward labels come in pairs on roughly the same rows as the reward images: a multiplier
		// key at x 135 or 136 and an amount key at x 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_12"), 149, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x3"), 135, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_18"), 149, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_23"), 149, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_80"), 149, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x31"), 135, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x32"), 135, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x33"), 135, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x2"), 136, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_7"), 149, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x21"), 135, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_9"), 149, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x22"), 135, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_x23"), 135, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_14"), 149, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.label_11"), 149, 79, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Text-only button at 24,120, sized 108 by 20; index 0 identifies it in the message, and
		// the local call repeats the action on this side.
		button_exchange_credits = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 120, 108, 20, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.button_exchange_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MainslotsmenuButtonMessage(0, x, y, z));
			MainslotsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_exchange_credits", button_exchange_credits);
		this.m_142416_(button_exchange_credits);
		// Index 1 at 27,142, built the same way as the button above.
		button_withdraw_credits = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 142, 108, 20, Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.button_withdraw_credits"), e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new MainslotsmenuButtonMessage(1, x, y, z));
			MainslotsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_withdraw_credits", button_withdraw_credits);
		this.m_142416_(button_withdraw_credits);
		// The press is guarded by DisplayspinProcedure, so a click while it returns false sends
		// nothing and runs nothing locally; index 2 identifies this button.
		button_spin = Button.m_253074_(Component.m_237115_("gui.cosmic_chaos.mainslotsmenu.button_spin"), e -> {
			if (DisplayspinProcedure.execute(entity)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new MainslotsmenuButtonMessage(2, x, y, z));
				MainslotsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 85, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayspinProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored after the build call, so the map holds the subclass instance that was actually
		// added as a widget.
		guistate.put("button:button_spin", button_spin);
		this.m_142416_(button_spin);
	}
}
