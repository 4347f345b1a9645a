/*
 * Shows one guide page as a container screen tied to Guidepage3Menu. The constructor copies the
 * menu's world, coordinates and player, and sets a 176 by 166 panel. m_7286_ draws the page
 * texture and then a small picture near its bottom edge. m_280003_ fills most of the panel with
 * twelve translated text rows. m_7856_ creates two arrow buttons. A press sends a
 * Guidepage3ButtonMessage to the server with id 0 for the left arrow or id 1 for the right one,
 * and then calls the same handler on the client. Both buttons are also stored in the static
 * guistate map that Guidepage3Menu holds.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guidepage3ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guidepage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepage3Screen extends AbstractContainerScreen<Guidepage3Menu> {
	/**
	 * This is a static reference to the menu's map, so every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = Guidepage3Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and included in every button message, so the handler
	 * works on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guidepage3Screen(Guidepage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the page texture draw, so changing them changes the
		// drawn size and the declared texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guidepage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass second and m_280072_ last, so each call draws over
		// the previous ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white colour is set before blending so that both images below are drawn
		// without a leftover tint. Blending is disabled again after the second image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 25 by 25 picture sits at 72,137 and ends at 97,162, which is 4 pixels above the
		// 166-high bottom edge. It is drawn after the page texture, so it appears on top of it. It
		// starts below the last text row at y=122.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/computerthing.png"), this.f_97735_ + 72, this.f_97736_ + 137, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true means the superclass never receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 are left to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates and adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The twelve rows run from y=4 to y=122, mostly 9 or 10 pixels apart, with a 19-pixel gap
		// after y=36. Each row has its own x, such as 70 for the one-word final row. Rows added at
		// the bottom would run into the picture at y=137.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_make_yourself_familiar_with_the"), 18, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_your_surroundings"), 64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_the_sky_biome_is_considered_the"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_ideal_starting_point_of_the_game"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_filled_with_structures_loot_an"), 8, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_and_new_mobs"), 26, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_important_for_progression_since"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_certain_required_progress_items"), 9, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_need_certain_mob_item_drops_to"), 10, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_3.label_craft"), 70, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// This adds nothing to the superclass behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow is 16 pixels square at 17,4 from f_97735_ and f_97736_, read when m_7856_
		// runs. Its 16 by 32 texture stacks two 16-pixel frames, and the offset of 16 picks the
		// lower frame as the alternate state.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Id 0 goes to the server in the packet. The next line runs the same handler
					// on the client with the stored player and coordinates.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage3ButtonMessage(0, x, y, z));
					Guidepage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		// At x offset 142 and 16 pixels wide, this arrow ends at 158. That leaves 18 pixels to the
		// 176-wide edge, against the left arrow's 17.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 1 is the only thing that separates this arrow's action from the left
					// arrow's, both in the packet and in the local call.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage3ButtonMessage(1, x, y, z));
					Guidepage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The distinct keys keep both buttons in guistate. Calling m_7856_ again overwrites each
		// entry with the newly built button.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
