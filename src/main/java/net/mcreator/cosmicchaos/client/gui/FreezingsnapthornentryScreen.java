/*
 * Draws a fixed information panel: a 176x166 background, a 37x42 picture near the top, eleven
 * translated labels and two 16x16 image buttons. The menu supplies the world, the block position
 * and the player. Both buttons send a numbered message with that position to the server and invoke
 * the same handler locally. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.FreezingsnapthornentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.FreezingsnapthornentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezingsnapthornentryScreen extends AbstractContainerScreen<FreezingsnapthornentryMenu> {
	/**
	 * Static, so it is shared by every instance and the menu class; each m_7856_ call puts the
	 * buttons under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = FreezingsnapthornentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public FreezingsnapthornentryScreen(FreezingsnapthornentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used both as the background blit size and as the texture size, so the
		// full 176x166 image is drawn once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/freezingsnapthornentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_280273_, then the superclass, then m_280072_; each later step paints
		// over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so transparent pixels in the textures
		// blend. Blending is disabled afterwards so the state does not carry into other rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the square pictures in sibling screens, this image is 37x42. Region and texture
		// size match, so it is drawn whole at panel offset 68,20 and spans x 68 to 105.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/freezingsnapthorn.png"), this.f_97735_ + 68, this.f_97736_ + 20, 0, 0, 37, 42, 37, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the client player and returns true. Any other key, with b
		// and c, goes to the superclass.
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
		// Positions omit f_97735_/f_97736_. Labels are placed by y, not call order: the y=120
		// label is drawn after the y=151 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_sky_zombie"), 42, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_its_surrounding_made_it_grow"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_wings_and_have_a_more_pale_tint"), 16, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_it_also_does_not_burn_in_sunligh"), 11, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_drops"), 71, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_potato"), 23, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_snapthorn_vine"), 43, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_bloodshot_pepper"), 40, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_chilly_pepper"), 8, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_freezing_crystal"), 43, 110, -12829636, false);
		// Shares y=120 with the label drawn at x=8 and sits to its right at x=88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.freezingsnapthornentry.label_freezing_jewel"), 88, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at panel x+148, y+8. The texture is 16 wide and 32 tall, with a y step of 16
		// between the two frames. A click first sends id 0 with x, y, z to the server, then runs
		// handleButtonAction on the client.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FreezingsnapthornentryButtonMessage(0, x, y, z));
			FreezingsnapthornentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Same layout and flow as the other button, placed at panel x+12 and sending id 1.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new FreezingsnapthornentryButtonMessage(1, x, y, z));
			FreezingsnapthornentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
