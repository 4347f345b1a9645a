/*
 * Draws a 176x166 panel with a 37x37 picture, eight translated text lines and two arrow buttons:
 * the right arrow sends index 0 and the left arrow sends index 1. Each click sends its index to
 * the server with the position copied from the menu. It also runs the same handler locally with
 * the copied player. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SandgodentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SandgodentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandgodentryScreen extends AbstractContainerScreen<SandgodentryMenu> {
	/**
	 * Static, so it outlives any one screen; entries written by m_7856_ stay until they are
	 * replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = SandgodentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SandgodentryScreen(SandgodentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the blit size and the texture size, so the background is drawn
		// whole at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/sandgodentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super so its output, drawn with the mouse position, is not covered by the
		// panel.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted, opaque colour with standard blending so the images' alpha is
		// respected; blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 67,20, one pixel right and one pixel up from where SanddunecrawlerentryScreen puts
		// its picture of the same 37x37 size.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sandgod.png"), this.f_97735_ + 67, this.f_97736_ + 20, 0, 0, 37, 37, 37, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 after calling m_6915_ on f_96541_.f_91074_; all other keys fall
		// through to super.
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
		// Eight labels; the drop list uses y 139 and 150, and two entries share y 139, at x 67 and
		// x 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_sky_zombie"), 66, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_its_surrounding_made_it_grow"), 11, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_wings_and_have_a_more_pale_tint"), 16, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_it_also_does_not_burn_in_sunligh"), 33, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_drops"), 70, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_potato"), 67, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_iron_ingot"), 64, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.sandgodentry.label_dash_feather"), 20, 139, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to this right-hand arrow at x 148, whose 16-pixel width stops 12 pixels
		// short of the 176 edge.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SandgodentryButtonMessage(0, x, y, z));
					SandgodentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", this.imagebutton_smallarrowother);
		this.m_142416_(this.imagebutton_smallarrowother);
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// Sends index 1 with x, y, z first, then calls the handler directly, so the
					// action runs on both sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SandgodentryButtonMessage(1, x, y, z));
					SandgodentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", this.imagebutton_smallarrow);
		this.m_142416_(this.imagebutton_smallarrow);
	}
}
