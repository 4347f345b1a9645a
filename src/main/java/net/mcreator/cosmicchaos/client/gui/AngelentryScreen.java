/*
 * Shows a page of fixed translated text lines over a 176 by 166 background, with a 40 by 36
 * picture and two 16 by 16 image buttons near the top. The constructor takes the world, position
 * and player from AngelentryMenu. Each button sends an AngelentryButtonMessage with its id and the
 * position to the server and also calls handleButtonAction locally. Both buttons are stored in the
 * static guistate map shared with AngelentryMenu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.AngelentryButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.AngelentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngelentryScreen extends AbstractContainerScreen<AngelentryMenu> {
	/**
	 * This is the same static map object as AngelentryMenu.guistate, so it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AngelentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrowother;
	ImageButton imagebutton_smallarrow;

	public AngelentryScreen(AngelentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in m_7286_ for the base texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/angelentry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so reordering
		// these calls changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The textures are drawn untinted with alpha blending, and blending is disabled again once
		// they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn at offset (64, 19) from the same origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/angel.png"), this.f_97735_ + 64, this.f_97736_ + 19, 0, 0, 40, 36, 40, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling key 256.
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
		// None of these lines depend on game state; each is a fixed translation key, placed
		// without adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_sky_zombie"), 71, 6, -12829636, false);
		// The description runs from y 56 to 100 in steps of about 9 pixels. The lines at 91 and
		// 100 are written after the drops lines, so the order in the source is not the order on
		// screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_a_zombie_that_has_adapted_to_the"), 4, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_its_surrounding_made_it_grow"), 26, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_wings_and_have_a_more_pale_tint"), 9, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_it_also_does_not_burn_in_sunligh"), 10, 82, -12829636, false);
		// The drops section has a heading at y 112 and then two columns of items at y 123, 134 and
		// 147.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_drops"), 71, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_potato"), 101, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_carrot"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_iron_ingot"), 68, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_dash_feather"), 15, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_nubicloud_ingot"), 8, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_it_wouldve_considered_a_friend_i"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_in_its_mortal_life"), 34, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.angelentry.label_the_halo"), 107, 147, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at offset 148 reads a 16 by 32 atlas with a 16-pixel vertical step between
		// its images, starting at 0, 0.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
					// Id 0 is sent to the server first, and the same id with the captured position
					// is then handled locally.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new AngelentryButtonMessage(0, x, y, z));
					AngelentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
		// The mirrored button at offset 12 uses the same size and atlas layout but sends id 1.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new AngelentryButtonMessage(1, x, y, z));
					AngelentryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
