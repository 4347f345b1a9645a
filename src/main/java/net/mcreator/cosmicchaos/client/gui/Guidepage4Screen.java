/*
 * Shows one guide page as a fixed-size container screen, with a background texture and a second
 * image drawn in m_7286_, ten text lines drawn in m_280003_, and two 16-pixel arrow buttons built
 * in m_7856_. The constructor copies the menu's world, position and player. Each button click
 * sends a Guidepage4ButtonMessage with index 0 or 1 and that position to the server. It also runs
 * Guidepage4ButtonMessage.handleButtonAction on this side with the same arguments. Both buttons
 * are stored in the guistate map that this class shares with Guidepage4Menu.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.Guidepage4ButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.Guidepage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepage4Screen extends AbstractContainerScreen<Guidepage4Menu> {
	/**
	 * Static and taken from Guidepage4Menu, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = Guidepage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;
	ImageButton imagebutton_smallarrowother;

	public Guidepage4Screen(Guidepage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size that the button and image offsets below are chosen to fit;
		// m_7286_ passes both fields twice to the background draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/guidepage_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// position, so moving these calls changes which drawing lands over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader color keeps the textures untinted, and blending with the
		// default function lets transparent pixels in the PNGs show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image sits at offset 41,111 with size 90 by 42, so it reaches 131 across and
		// 153 down, inside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/withercraftsss.png"), this.f_97735_ + 41, this.f_97736_ + 111, 0, 0, 90, 42, 90, 42);
		// Blending is switched off again so it does not stay on for drawing done after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and reports the key as handled, so the superclass
		// never sees it; every other key falls through to the superclass.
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
		// These coordinates are used as given, without adding f_97735_ and f_97736_ as m_7856_
		// does for the buttons; all ten lines share one color value and pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_guide"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_page_1"), 68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_make_yourself_familiar_with_the"), 42, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_the_sky_biome_is_considered_the"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_ideal_starting_point_of_the_game"), 11, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_filled_with_structures_loot_an"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_and_new_mobs"), 9, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_a_cooldown"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_defeating_the_wither_will_enable"), 7, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.guidepage_4.label_special_drops_from_mobs_and_new"), 7, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow sits at offset 17,4 and is 16 pixels square; its 16 by 32 texture holds
		// two stacked 16-pixel frames, and the 16 before the path is the step down to the second
		// one.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The same index and position go to the server in a message and to handleButtonAction
			// here, so both sides act on one click; the index is the only value that tells the two
			// buttons apart.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage4ButtonMessage(0, x, y, z));
			Guidepage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
		// The right arrow at offset 142 ends at 158, leaving 18 pixels to the 176-pixel edge, and
		// sends index 1.
		imagebutton_smallarrowother = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrowother.png"), 16, 32, e -> {
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new Guidepage4ButtonMessage(1, x, y, z));
			Guidepage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrowother", imagebutton_smallarrowother);
		this.m_142416_(imagebutton_smallarrowother);
	}
}
