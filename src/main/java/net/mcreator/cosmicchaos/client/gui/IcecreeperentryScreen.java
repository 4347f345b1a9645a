/*
 * Shows a 176 by 166 information page for a container menu: a background and one picture drawn
 * with blending, eight translated text lines at fixed offsets, and two arrow image buttons in the
 * top corners. The constructor copies the level, block coordinates and player from the menu, and
 * the button callbacks use those copies. A click sends a button message with an index and the
 * coordinates to the server and also runs the same handler locally. The buttons are stored in the
 * guistate map owned by the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.IcecreeperentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.IcecreeperentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcecreeperentryScreen extends AbstractContainerScreen<IcecreeperentryMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type and the menu share one
	 * map, and entries written in m_7856_ outlive a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = IcecreeperentryMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message and local handler call gets
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public IcecreeperentryScreen(IcecreeperentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the full texture size, so
		// the whole background texture is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/icecreeperentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything the superclass draws lands on top of what m_280273_ drew, and
		// m_280072_ gets the mouse position last so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white stops an earlier tint from colouring these textures; blending stays on only
		// for the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Source region and texture size are both 33 by 35, so the picture is unscaled and covers
		// offsets 68 to 101 across and 22 to 57 down inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/icecreeper.png"), this.f_97735_ + 68, this.f_97736_ + 22, 0, 0, 33, 35, 33, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here keeps the superclass from also handling key 256.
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
		// Positions carry no f_97735_/f_97736_ offset, unlike the textures and buttons, so they
		// rely on the frame set by the caller; every line uses the same colour value and false for
		// the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_sky_zombie"), 56, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_its_surrounding_made_it_grow"), 17, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_drops"), 71, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_snapthorn_vine"), 105, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_scrap_of_parchment"), 42, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_echo_shard"), 19, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_thunderstorms_it_electrocutes"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.icecreeperentry.label_it_has_no_special_abilities"), 14, 91, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand button at offset 148 ends at 164 of the 176-wide panel and sends index 0; its
		// 16 by 32 texture stacks two 16 by 16 states, and the 16 before the location is the
		// vertical step to the second one.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			// Server first, then the same index locally through handleButtonAction, so one click
			// runs the action on both sides.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IcecreeperentryButtonMessage(0, x, y, z));
			IcecreeperentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the earlier button in the shared map
		// instead of adding another.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// Mirror of the right-hand button at offset 12, sending index 1; 0 and 1 are the only
		// indices this screen sends.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new IcecreeperentryButtonMessage(1, x, y, z));
			IcecreeperentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
