/*
 * Draws a fixed information page for the torton entry: a 176x166 background, a second picture, a
 * set of translated text lines and two arrow image buttons. The constructor copies the level, the
 * player and the x, y, z position from the TortonentryMenu, and both buttons later pass them to
 * TortonentryButtonMessage. Each click sends a message to the server and also runs
 * handleButtonAction locally with the same id. The button at x offset 148 depends on
 * PetrifiedsouldeadProcedure for the stored level, which is checked again on every click and every
 * frame.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.TortonentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.PetrifiedsouldeadProcedure;
import net.mcreator.cosmicchaos.world.inventory.TortonentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TortonentryScreen extends AbstractContainerScreen<TortonentryMenu> {
	/**
	 * Static map owned by TortonentryMenu and shared by every instance of this screen. m_7856_
	 * stores both buttons under "button:" keys, so each new init replaces the entries left by an
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = TortonentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public TortonentryScreen(TortonentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are used in m_7286_ as both the draw size and the texture size of
		// the background, so the image is drawn at one-to-one scale. Buttons are placed as offsets
		// from f_97735_ and f_97736_, the same origin the background uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/tortonentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ is drawn first, then the superclass content,
		// then m_280072_, and each step paints over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries into the textures,
		// and blending is enabled so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture's draw size of 56x49 matches its texture size, so it is unscaled. Its
		// location is built anew on every frame instead of being held in a constant like texture.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/torton.png"), this.f_97735_ + 56, this.f_97736_ + 24, 0, 0, 56, 49, 56, 49);
		// Blending is switched off again so that drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_91074_ and returns true, so the
		// superclass handler never receives that key. All other keys fall through to super.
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
		// Label coordinates are fixed and do not add the f_97735_/f_97736_ offsets that the
		// buttons use. The final false argument draws the text without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_sky_zombie"), 42, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_drops"), 71, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_mutated_it_making_it_stronger"), 6, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_shoots_cosmic_chunks_8_ways"), 25, 82, -12829636, false);
		// This label uses a colour value that differs from the one shared by all the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_miniboss"), 64, 14, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_novaite_ore"), 18, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_give_blindness_and_summon_husks"), 15, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_its_attacks_inflict_poison"), 48, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_stun_gun"), 111, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_sparking_energy"), 6, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_lightning_decimating_arm_mount"), 4, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.tortonentry.label_charm_of_weather"), 72, 127, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 and reads from (0,0) of a 16x32 texture, with a 16-pixel vertical
		// step to its alternate image.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The gate is checked again at click time, so a press while the procedure returns
			// false does nothing, even though the button is still registered.
			if (PetrifiedsouldeadProcedure.execute(world)) {
				// The packet goes to the server and the same action then runs on the client with
				// id 0, so both sides handle the press.
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new TortonentryButtonMessage(0, x, y, z));
				TortonentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Rendering is skipped while the procedure returns false, which keeps the button
				// invisible without removing it from the screen.
				if (PetrifiedsouldeadProcedure.execute(world))
					super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		};
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// This button has no gate: every click sends id 1 and runs the local handler.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new TortonentryButtonMessage(1, x, y, z));
			TortonentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
