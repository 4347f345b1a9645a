/*
 * Shows a fixed information panel for CharredentryMenu. The constructor takes the world, the x, y,
 * z values and the player from the menu. m_7286_ paints the background sheet and a 37 by 50
 * picture, m_280003_ writes ten labels at fixed coordinates, and m_7856_ creates two arrow
 * buttons. Each click sends a CharredentryButtonMessage with its id and the stored coordinates to
 * the server. The same click also calls handleButtonAction directly on the client.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CharredentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CharredentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharredentryScreen extends AbstractContainerScreen<CharredentryMenu> {
	/**
	 * This refers to CharredentryMenu.guistate itself, so button entries written here are shared
	 * with the menu class and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = CharredentryMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once; the button lambdas in m_7856_ read them when clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public CharredentryScreen(CharredentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ for both size pairs of the background call, so the
		// sheet is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/charredentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call, then super with every argument, then the call that
		// takes the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled before drawing, and blending is disabled
		// after both images, so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 37 by 50 picture at offset (68, 17) covers x 68 to 104 and y 17 to 66 of the 176 by
		// 166 panel. Its ResourceLocation is rebuilt each time this runs.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/charred.png"), this.f_97735_ + 68, this.f_97736_ + 17, 0, 0, 37, 50, 37, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true stops super.m_7933_
		// from handling it. All other codes go to super.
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
		// The calls are not in screen order; rows are set only by the y argument. For example, y
		// 134 holds three labels at x 11, 52 and 98, and y 148 holds two at x 27 and 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_sky_zombie"), 68, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_its_surrounding_made_it_grow"), 14, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_wings_and_have_a_more_pale_tint"), 11, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_it_also_does_not_burn_in_sunligh"), 34, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_drops"), 70, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_potato"), 52, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_iron_ingot"), 27, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_dash_feather"), 11, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_nubicloud_ingot"), 98, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.charredentry.label_rich_magma"), 83, 148, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The sheet is 16 by 32 with a 16-pixel vertical step, giving two stacked frames. The
		// button spans x 148 to 163 and y 8 to 23 from f_97735_/f_97736_.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 is sent to the server with x, y, z and then run locally with the same
					// arguments, so both sides react to the click.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CharredentryButtonMessage(0, x, y, z));
					CharredentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the button from any earlier m_7856_ call under this key, so the map holds
		// only the current one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The arrow at offset 12 uses id 1, matching the Cannoneer screen's numbering.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new CharredentryButtonMessage(1, x, y, z));
					CharredentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
