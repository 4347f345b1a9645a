/*
 * Renders a 230 by 180 help panel listing six status effects, each as an icon at the left edge, a
 * translated name beside it and two to four translated description lines to the right. Icons are
 * drawn in the background method and all text in the label method, each placed by hand against the
 * panel's top-left corner. One small image button sits left of the title; pressing it sends button
 * id 0 with the menu's position to the server and runs the same handler on the client with the
 * player. The button is created anew on every setup and stored in the menu's static guistate map
 * under a fixed key.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.EffectshelpButtonMessage;
import net.mcreator.cosmicchaos.world.inventory.EffectshelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectshelpScreen extends AbstractContainerScreen<EffectshelpMenu> {
	private final static HashMap<String, Object> guistate = EffectshelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallarrow;

	public EffectshelpScreen(EffectshelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The lowest description line starts at y 163 and the rightmost text line at x 138, so
		// these sizes bound where labels can go and still sit on the drawn texture.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/effectshelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Each icon is drawn at its own size (16, 18 or 20 square) from a texture of exactly that
		// size, so none is scaled; rows run from y 23 to y 154, and each name label sits two to
		// five pixels below its icon's top so it reads beside it.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/tired.png"), this.f_97735_ + 6, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cooldown.png"), this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// At 20 square the recoil icon is the largest; its rows 63 to 82 stay clear of the
		// cooldown icon, which ends at row 59.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/recoilss.png"), this.f_97735_ + 4, this.f_97736_ + 63, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/enraged.png"), this.f_97735_ + 6, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/coldresistance.png"), this.f_97735_ + 5, this.f_97736_ + 131, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cursed.png"), this.f_97735_ + 6, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_effects"), 93, 4, -12829636, false);
		// Name labels sit at x 24 or 25 (21 for cooldown) just right of the icons, while
		// description lines start at x values between 59 and 138 chosen per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_tired"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_damage_modifiers_for_vigorous_we"), 59, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_weapons_will_not_be_applied"), 64, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_cooldownl"), 21, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_neutral_weapons_are_unusable_for"), 74, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_for_the_duration_of_the_effect"), 68, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_recoil"), 24, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_ranged_weapons_cannot_be_fired"), 64, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_for_the_duration_of_the_effect1"), 64, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_enraged"), 25, 98, -12829636, false);
		// The enraged description has four lines, at y 86, 95, 104 and 113; the one at 104 is
		// issued last, at the end of this method, so on screen the order follows y, not call
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_enraged_i_doubles_your_base"), 70, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_damage_for_vigorous_weapons"), 72, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_while_enraged_ii_triples_it"), 99, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_cold_resistance"), 24, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_prevents_your_cold_meter"), 121, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_meter_from_going_up"), 111, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_cold_areas"), 138, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_cursed"), 24, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_can_randomly_inflict_poison"), 66, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_debuffs_for_a_random_duration"), 66, 163, -12829636, false);
		// Sits between the enraged lines at y 95 and y 113, not after the cursed text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.effectshelp.label_15_while_enraged_ii_multiplies"), 85, 104, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16 square frames, the lower one shown on hover through
		// the 16 offset; the button sits at panel (18, 4), left of the title at x 93.
		imagebutton_smallarrow = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
			// The message goes to the server first and the same action then runs locally, so both
			// sides handle id 0 with the position copied from the menu.
			CosmicChaosMod.PACKET_HANDLER.sendToServer(new EffectshelpButtonMessage(0, x, y, z));
			EffectshelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
