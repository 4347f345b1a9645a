/*
 * Shows a client-side entry page over FrostulessentryMenu. It draws a 176 by 166 background, a 50
 * by 50 creature picture and translated text lines, with the boss label in its own colour. The
 * constructor copies world, coordinates and player from the menu. m_7856_ builds two arrow buttons
 * and stores them in the menu's static guistate map. The id 1 arrow always sends its message to
 * the server and runs handleButtonAction locally. The id 0 arrow is drawn and acts only while
 * CarvedkingkilledProcedure.execute(world) returns true.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FrostulessentryButtonMessage;
import net.mcreator.cosmicchaos.procedures.CarvedkingkilledProcedure;
import net.mcreator.cosmicchaos.world.inventory.FrostulessentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostulessentryScreen extends AbstractContainerScreen<FrostulessentryMenu> {
	/**
	 * This reference points at the menu class's static map, so entries written here are shared
	 * with FrostulessentryMenu and with any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FrostulessentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FrostulessentryScreen(FrostulessentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is kept because the id 0 arrow passes it to CarvedkingkilledProcedure.execute on
		// every frame and on every click.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size, giving a 1:1 background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/frostulessentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the panel and m_280072_ after it, so the first ends up underneath
		// and the second on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so nothing earlier tints the images. Blending
		// is on only around these blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 50 by 50 image at (58, 23) from the panel corner, drawn unscaled because region and
		// texture size match.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/frostuless.png"), this.f_97735_ + 58, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true, so the superclass does not handle it.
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
		// Positions here carry no f_97735_ or f_97736_ offset, unlike m_7286_. Every line uses
		// -12829636 except the boss label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_sky_zombie"), 57, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_drops"), 70, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_snapthorn_vine"), 38, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_mutated_it_making_it_stronger"), 13, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_shoots_cosmic_chunks_8_ways"), 14, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_when_taking_damage"), 9, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_the_zombified_cosmists_from"), 17, 102, -12829636, false);
		// -65536 sets this label apart from the others' shared colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_boss"), 74, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.frostulessentry.label_theirself"), 58, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next-page arrow only works and shows once the procedure's condition is met
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// The override below only skips drawing and does not remove the widget, so the click
			// handler tests the same condition again. Both checks run on each frame or click, so
			// the arrow can appear while the screen is open.
			if (CarvedkingkilledProcedure.execute(world)) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostulessentryButtonMessage(0, x, y, z));
				FrostulessentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CarvedkingkilledProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each m_7856_ run replaces the stored entry, so guistate holds the newest button,
		// including the conditional subclass.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Unlike id 0, the id 1 arrow has no condition: it always sends its message to the server
		// and runs the local action.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FrostulessentryButtonMessage(1, x, y, z));
			FrostulessentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
