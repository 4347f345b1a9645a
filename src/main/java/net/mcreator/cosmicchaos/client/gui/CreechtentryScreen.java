/*
 * Shows a fixed information panel: a 176×166 background image with a 49×56 portrait on top and
 * sixteen translated text lines at set offsets. The constructor copies the position and player
 * from the menu. Its one arrow button sends button id 0 with that position to the server through
 * the mod's packet handler, then runs the same handler locally. The button is also stored in the
 * static map shared with the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.CreechtentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.CreechtentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreechtentryScreen extends AbstractContainerScreen<CreechtentryMenu> {
	/**
	 * This is the same map object as the menu's static field, so a button put here can be read
	 * through the menu class and stays there after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = CreechtentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public CreechtentryScreen(CreechtentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of the
		// background, so the whole image is mapped onto exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/creechtentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so what the first
		// draws lies beneath the panel and widgets and what the last draws lies above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait covers 49 by 56 pixels from (61, 10) inside the panel, so its bottom edge
		// is at 10 + 56 = 66, the row where the first description line starts.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/creecht.png"), this.f_97735_ + 61, this.f_97736_ + 10, 0, 0, 49, 56, 49, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without passing the key on, while every other key falls through to the superclass.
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
		// Coordinates are offsets from the panel's corner, and the calls are not in visual order:
		// the description runs from y 66 to 117, the drops heading is at 124, and the item names
		// fill rows 132 to 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_sky_zombie"), 36, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_its_surrounding_made_it_grow"), 9, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_drops"), 72, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_snapthorn_vine"), 89, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_echo_shard"), 2, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_thunderstorms_it_electrocutes"), 11, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_it_has_no_special_abilities"), 8, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_potato"), 48, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_sky_zombies"), 8, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_greatly_reduces_its_taken_damage"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_hostile_ever_since_their_creator"), 10, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_lapis_lazuli"), 11, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_diamond"), 113, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_creecht_arm"), 104, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_heart_of_minerals"), 6, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.creechtentry.label_pickaxes_deal_more_damage"), 20, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 16 by 16 at (12, 8) in the panel; its image is 16 wide and 32 tall, and the
		// 16 before the texture is the vertical step to the lower half used for the hovered state.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The server gets button id 0 with the menu's x, y and z, then the same handler runs
			// at once on this side with the same arguments, so the action happens on both sides.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new CreechtentryButtonMessage(0, x, y, z));
			CreechtentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
