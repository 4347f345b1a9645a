/*
 * Shows a client container screen holding a static page: a 176x166 panel, a 42x32 portrait, ten
 * translated lines of text and two arrow buttons at the top corners. The constructor stores the
 * level, position and player handed over by the menu. m_7856_ adds the two buttons. Pressing one
 * sends its id (0 for the right arrow, 1 for the left) with the stored position to the server,
 * then invokes the same handler on the client. Both buttons are registered in the static guistate
 * map belonging to the menu class.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SnowspiderentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SnowspiderentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnowspiderentryScreen extends AbstractContainerScreen<SnowspiderentryMenu> {
	/**
	 * This refers to the menu's static map, not a per-screen copy. All instances of this screen
	 * write into the same map.
	 */
	private final static HashMap<String, Object> guistate = SnowspiderentryMenu.guistate;
	private final Level world;
	/**
	 * The position is read once from the menu and is included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public SnowspiderentryScreen(SnowspiderentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions serve as both the drawn size and the texture size of the background,
		// giving a one-to-one image. The arrow offsets at 12 and 148 fit this 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/snowspiderentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This layer is painted first so the panel and widgets cover it. m_280072_ is painted last
		// so nothing draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending are set before the two images so their
		// transparency shows through. Blending is turned off afterwards so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The whole 42x32 image is placed at (64, 24), spanning x 64 to 106 and y 24 to 56. That
		// is above the first description line at y 70.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/snowspider.png"),

				this.f_97735_ + 64, this.f_97736_ + 24, 0, 0, 42, 32, 42, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the container through the client player
		// and consumes the key. Other keys take the default path.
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
		// Positions are relative to the panel and the text comes from the language files by key.
		// The lines at 313, 315 and 319 all share y 138 at x 52, 7 and 110, so they form one row,
		// and longer translations could overlap there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_sky_zombie"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_its_surrounding_made_it_grow"), 22, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_drops"), 71, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_snapthorn_vine"), 52, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_scrap_of_parchment"), 45, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_echo_shard"), 7, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_thunderstorms_it_electrocutes"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_it_has_no_special_abilities"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_freezing"), 65, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.snowspiderentry.label_potato"), 110, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is button id 0 at (148, 8), 16 pixels wide, so it stops at x 164 with a 12-pixel
		// right margin. The texture's lower 16-pixel half provides the alternate state.
		this.imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// The id and position go to the server first, and then the local handler is
					// run with the same values.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnowspiderentryButtonMessage(0, x, y, z));
					SnowspiderentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the key is fixed, calling m_7856_ again overwrites the entry instead of adding a
		// new one.
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// This is button id 1 at (12, 8), built the same way as id 0 and, like it, unconditional.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SnowspiderentryButtonMessage(1, x, y, z));
					SnowspiderentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		// Registering the button makes it render and accept clicks. An unregistered button would
		// do neither.
		this.m_142416_(imagebutton_smallarrow);
	}
}
