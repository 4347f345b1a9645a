/*
 * Shows a 176 by 166 information page for a container menu: a background and a 63 by 59 picture
 * drawn with blending, eleven translated text lines including one in a different colour, and two
 * arrow image buttons. The level, block coordinates and player are copied from the menu in the
 * constructor and used by the button callbacks. A click sends an IsleoftheskyentryButtonMessage
 * with index 0 or 1 and those coordinates to the server, then runs handleButtonAction locally with
 * the same values. Both buttons are recorded in the menu class's static guistate map under fixed
 * keys.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.IsleoftheskyentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.IsleoftheskyentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IsleoftheskyentryScreen extends AbstractContainerScreen<IsleoftheskyentryMenu> {
	/**
	 * Static, from the menu class, so the map and its button entries are shared by the menu and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = IsleoftheskyentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public IsleoftheskyentryScreen(IsleoftheskyentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn size and the full texture size of the background in m_7286_, so
		// the background image always fills 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/isleoftheskyentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is fixed: m_280273_ output is covered by the superclass's, and m_280072_
		// draws last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending apply only to the two texture draws below;
		// blending is turned off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unscaled 63 by 59 picture covering offsets 53 to 116 across and 22 to 81 down; its
		// bottom edge at 81 is where the first description line starts.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/isleofthesky.png"), this.f_97735_ + 53, this.f_97736_ + 22, 0, 0, 63, 59, 63, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true for key 256 so the superclass handler is skipped.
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
		// Offsets are used as given, with no f_97735_/f_97736_ added, so they depend on the
		// caller's frame; lines are not in vertical order, e.g. the y 142 and 152 lines come
		// before the y 81 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_sky_zombie"), 46, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_drops"), 70, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_snapthorn_vine"), 33, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_shoots_cosmic_chunks_8_ways"), 8, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_when_taking_damage"), 12, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_the_zombified_cosmists_from"), 20, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_their_history"), 9, 107, -12829636, false);
		// Only this label uses -65536 as its colour value; all the others share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_boss"), 74, 12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_events"), 15, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_has_a_natural_disliking_for"), 26, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.isleoftheskyentry.label_followers_of_cosmism"), 43, 132, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand 16 by 16 button at offset 148, index 0; the 16 by 32 atlas stacks two states
		// 16 pixels apart.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Sent to the server before the local handleButtonAction call, with the same index and
			// coordinates in both, so both sides handle the click.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IsleoftheskyentryButtonMessage(0, x, y, z));
			IsleoftheskyentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so rebuilding the screen replaces the stored button instead of adding a
		// second one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Left-hand button at offset 12, sending index 1; together the two buttons cover the only
		// indices this screen sends.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IsleoftheskyentryButtonMessage(1, x, y, z));
			IsleoftheskyentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
