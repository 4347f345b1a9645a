/*
 * Shows a fixed information page for BoggedentryMenu, built like the other entry screens: a
 * background texture, a 48 by 48 picture, a set of translated labels and two arrow buttons. World,
 * coordinates and player come from the menu in the constructor. Each arrow, when clicked, both
 * sends a BoggedentryButtonMessage with its index and those coordinates through
 * PACKET_HANDLER.sendToServer and calls handleButtonAction directly. Both buttons are stored in
 * the menu's static guistate map under fixed keys.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BoggedentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.BoggedentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoggedentryScreen extends AbstractContainerScreen<BoggedentryMenu> {
	/**
	 * Aliases BoggedentryMenu's static map, so every instance of this screen writes into the same
	 * shared table.
	 */
	private static final HashMap<String, Object> guistate = BoggedentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public BoggedentryScreen(BoggedentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 feed the background draw both as drawn size and as texture size,
		// so the image is drawn unscaled only while the file matches these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/boggedentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and disabled at the end, leaving
		// it off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 48 by 48 picture at offset (63, 18). A new ResourceLocation is made on each
		// call because this path is not kept in a field.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/bogged.png"), this.f_97735_ + 63, this.f_97736_ + 18, 0.0F, 0.0F, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and returns true before super sees it, while
		// any other key is passed on to super.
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
		// Labels are drawn at panel-relative positions with one colour value. Several share a row,
		// for example y 122 at x 10, 50 and 92, and y 134 at x 4 and 98, so the x values must stay
		// far enough apart that the texts do not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_sky_zombie"), 70, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_its_surrounding_made_it_grow"), 17, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_wings_and_have_a_more_pale_tint"), 11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_it_also_does_not_burn_in_sunligh"), 31, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_drops"), 71, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_potato"), 50, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_carrot"), 4, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_iron_ingot"), 92, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_dash_feather"), 10, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.boggedentry.label_nubicloud_ingot"), 98, 134, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at offset (148, 8). The lambda reads the fields x, y, z and entity at click
		// time, and since these are final, the values are those copied in the constructor.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Sending the message and calling handleButtonAction locally with index 0 runs
					// the same action on both sides. Dropping either call would leave one side
					// without it.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new BoggedentryButtonMessage(0, x, y, z));
					BoggedentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting the button into the map under a fixed key means a rebuilt screen replaces the
		// earlier entry rather than adding a second one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Left arrow at offset (12, 8). It differs from the right arrow only in position, texture
		// and the index 1 passed to the message and the handler.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new BoggedentryButtonMessage(1, x, y, z));
					BoggedentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
