/*
 * Shows a smithing help page: a background, four item strips, seven translated text lines and a
 * single arrow button. Each frame m_88315_ draws the images through m_7286_ and the text through
 * m_280003_. m_7856_ builds the one button, which sends SmithinghelpButtonMessage id 0 with the
 * menu's x, y, z to the server and runs the same handler on this client. The button is also stored
 * in the menu's static guistate map under its key.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.SmithinghelpButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.SmithinghelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithinghelpScreen extends AbstractContainerScreen<SmithinghelpMenu> {
	private static final HashMap<String, Object> guistate = SmithinghelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public SmithinghelpScreen(SmithinghelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes this pair as both size arguments when drawing
		// smithinghelp.png, and every offset used below falls inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/smithinghelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn first and the call after super is drawn over what super
		// drew, so this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before any image is
		// drawn. Blending is switched off again once the last strip is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Strips are drawn at y 119, 139, 101 and 82 in that order, so where they overlap, a later
		// strip covers an earlier one. The lowest ends at 139 + 22 = 161, inside the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/amethysttool.png"), this.f_97735_ + 34, this.f_97736_ + 119, 0, 0, 102, 23, 102, 23);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/amethystarmor.png"), this.f_97735_ + 33, this.f_97736_ + 139, 0, 0, 104, 22, 104, 22);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/copperarmor.png"), this.f_97735_ + 33, this.f_97736_ + 101, 0, 0, 104, 22, 104, 22);

		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/coppertool.png"), this.f_97735_ + 33, this.f_97736_ + 82, 0, 0, 104, 22, 104, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These text positions carry no f_97735_ or f_97736_ offset, unlike m_7286_. The lines run
		// from y 4 to y 70, above the topmost strip at y 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_smithing"), 63, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_to_make_irondiamond_armor"), 11, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_tools_their_copperamethyst"), 13, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_are_required_along_with_a_smith"), 8, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_smithing_table"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_trying_to_craft_the_items"), 12, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.smithinghelp.label_normally_will_close_the_crafting"), 26, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single arrow sits at offset (17, 4), left of label_smithing at x 63. Id 0 is the
		// only id this screen sends.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new SmithinghelpButtonMessage(0, x, y, z));
					SmithinghelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
