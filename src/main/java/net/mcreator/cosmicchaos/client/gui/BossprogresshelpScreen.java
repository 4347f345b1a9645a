/*
 * Draws a boss progression chart whose rows appear as world-level progress checks pass. The
 * constructor copies the world, position and player from the menu and fixes the panel at 200 by
 * 176. The background method draws the panel, the sigil, each row's icon and each boss's check
 * mark, and the label method draws the matching row text. Both methods gate on the same procedure
 * calls, which are made again on every frame. The single arrow button sends message id 0 with the
 * menu's position to the server and also runs the same action on the client.
 */
package net.mcreator.cosmicchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.BossprogresshelpButtonMessage;
import net.mcreator.cosmicchaos.procedures.AlldungeonscompleteProcedure;
import net.mcreator.cosmicchaos.procedures.CarvedkingkilledProcedure;
import net.mcreator.cosmicchaos.procedures.FrostulesskilledProcedure;
import net.mcreator.cosmicchaos.procedures.IsledeadProcedure;
import net.mcreator.cosmicchaos.procedures.PetrifiedsouldeadProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonkilledProcedure;
import net.mcreator.cosmicchaos.procedures.WitherkilledProcedure;
import net.mcreator.cosmicchaos.procedures.WormdeadProcedure;
import net.mcreator.cosmicchaos.world.inventory.BossprogresshelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossprogresshelpScreen extends AbstractContainerScreen<BossprogresshelpMenu> {
	/**
	 * guistate is the menu class's static map, so all instances of this screen and the menu share
	 * one map, and entries written during init outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = BossprogresshelpMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; it is passed unchanged into the button message and
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BossprogresshelpScreen(BossprogresshelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 176, and this pair is passed twice to m_280163_ in the background
		// draw, so the panel image must have these exact dimensions to map one to one.
		this.f_97726_ = 200;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_chaos:textures/screens/bossprogresshelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so anything each draws
		// lands beneath and above the super call's output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is enabled so transparent pixels in
		// the icons show the panel beneath; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sigil beside the first row is drawn with no condition, so the starting step is
		// always visible.
		guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sigilofdestruction.png"), this.f_97735_ + 66, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// The Snapthorn, worm, Frostuless and carved king icons all unlock on the same
		// WitherkilledProcedure result, so they appear together; before it returns true only the
		// panel and sigil draw.
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/wormsoul1.png"), this.f_97735_ + 21, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/sneepthorn.png"), this.f_97735_ + 13, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/frostulesssoulface.png"), this.f_97735_ + 27, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/carvedkingsoul.png"), this.f_97735_ + 6, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The isle icon needs AlldungeonscompleteProcedure and the petrified soul icon needs
		// IsledeadProcedure, so these two rows unlock in a chain after the group above.
		if (AlldungeonscompleteProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/islesoul1.png"), this.f_97735_ + 45, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		if (IsledeadProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/petrifiedsoulsoffering.png"), this.f_97735_ + 45, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		// Check marks sit in a right-hand column and each follows its own boss's procedure,
		// independent of whether that row's icon is shown. For example, a true
		// FrostulesskilledProcedure puts a check at (f_97735_ + 166, f_97736_ + 88), level with
		// the Frostuless icon at y 88.
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 123, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (SnapthorndragonkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 177, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		if (FrostulesskilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 166, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		if (WormdeadProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 172, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (CarvedkingkilledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 181, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		if (IsledeadProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 146, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		if (PetrifiedsouldeadProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/check.png"), this.f_97735_ + 142, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the super handler never sees that key; every other key is passed through.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws, yet
		// they line up with it; the Wither label at (87, 34) sits just right of the sigil at
		// offset (66, 31). The title and Wither label always draw, and the rows below use the same
		// gates as their icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_boss_progress"), 64, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_wither"), 87, 34, -12829636, false);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_snapthorn_dragon"), 32, 52, -12829636, false);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_sludging_worm"), 39, 72, -12829636, false);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_frostuless_any_order"), 47, 92, -12829636, false);
		if (WitherkilledProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_molten_carved_king_any_order"), 23, 109, -12829636, false);
		if (AlldungeonscompleteProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_isle_of_the_sky"), 63, 129, -12829636, false);
		if (IsledeadProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_chaos.bossprogresshelp.label_petrified_soul"), 65, 148, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The field keeps the last button built by init; init replaces it each time it runs.
	 */
	ImageButton imagebutton_smallarrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at panel offset (13, 4), using a 16 by 32 image with a 16-pixel
		// vertical step between its two states.
		this.imagebutton_smallarrow = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("cosmic_chaos:textures/screens/atlas/imagebutton_smallarrow.png"), 16, 32, e -> {
					// The message goes to the server first, then the same handler runs locally
					// with the same id and position, so the action runs on both sides.
					CosmicChaosMod.PACKET_HANDLER.sendToServer(new BossprogresshelpButtonMessage(0, x, y, z));
					BossprogresshelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after re-init the shared map holds the
		// newest button.
		guistate.put("button:imagebutton_smallarrow", imagebutton_smallarrow);
		this.m_142416_(imagebutton_smallarrow);
	}
}
