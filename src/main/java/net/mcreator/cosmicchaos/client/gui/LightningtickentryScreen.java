/*
 * Draws a 176x166 entry panel with a 38x30 picture layered over its background, eight text lines
 * from gui.cosmic_chaos.lightningtickentry keys, and two arrow buttons. A button press goes to the
 * server as a LightningtickentryButtonMessage carrying the button index and the menu's x, y, z.
 * The same values are also passed to LightningtickentryButtonMessage.handleButtonAction locally.
 * The buttons are registered in the static guistate map shared with LightningtickentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.LightningtickentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.LightningtickentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningtickentryScreen extends AbstractContainerScreen<LightningtickentryMenu> {
	/**
	 * This map is shared with LightningtickentryMenu by reference, so keys written here overwrite
	 * that map's previous values.
	 */
	private final static HashMap<String, Object> guistate = LightningtickentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;
	public LightningtickentryScreen(LightningtickentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses the width and height as both the drawn size and the texture size, so the
		// whole background image fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/lightningtickentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white shader colour and blending apply to both images. Blending is switched
		// off only after the second draw, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This picture is drawn after the background so it lies on top. Offsets 66 and 25 place
		// its 38x30 area at panel x 66 to 104 and y 25 to 55, above the first description line at
		// y 67.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/lightningtick.png"), this.f_97735_ + 66, this.f_97736_ + 25, 0, 0, 38, 30, 38, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true. All other keys fall through
		// to super.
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
		// Panel-local positions group the text into two blocks: the description at y 67 to 88, and
		// the drop lines from y 125 to 148. The two lines at y 136 sit side by side at x 8 and x
		// 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_sky_zombie"), 50, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_its_surrounding_made_it_grow"), 12, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_drops"), 71, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_snapthorn_vine"), 102, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_scrap_of_parchment"), 55, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_echo_shard"), 8, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_thunderstorms_it_electrocutes"), 8, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.lightningtickentry.label_whatever_it_attacks"), 37, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sits at panel x 148, and its 16-pixel width ends at 164, 12 pixels from
		// the edge, mirroring the left arrow at x 12. Unlike ItemshelpScreen, the right arrow here
		// sends index 0 and the left one sends index 1.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new LightningtickentryButtonMessage(0, x, y, z));
					LightningtickentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a later m_7856_ call replaces this entry in the shared map.
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		// Like the right arrow, the left arrow sends its index to the server and applies the same
		// action on this side at once.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new LightningtickentryButtonMessage(1, x, y, z));
					LightningtickentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
