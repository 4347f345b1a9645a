/*
 * Adds an ammo readout to the player's inventory screen after that screen has finished drawing. It
 * reads the local player, sets blended, depth-free drawing state, and asks
 * AmmodisplayconditionProcedure whether to show anything. If so, it draws six 16 by 16 icons in a
 * column left of the screen centre and a text line from a procedure beside each. The drawing state
 * is put back afterwards whether or not anything was shown.
 */
package net.mcreator.cosmicchaos.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cosmicchaos.procedures.AmmodisplayconditionProcedure;
import net.mcreator.cosmicchaos.procedures.ArrowtextProcedure;
import net.mcreator.cosmicchaos.procedures.BlunderbusstextProcedure;
import net.mcreator.cosmicchaos.procedures.HeavybullettextProcedure;
import net.mcreator.cosmicchaos.procedures.MediumbullettextProcedure;
import net.mcreator.cosmicchaos.procedures.ShelltextProcedure;
import net.mcreator.cosmicchaos.procedures.SmallbullettextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmodisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Other screens are left alone; the event fires for every screen, so this test keeps the
		// overlay to the inventory.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is joined. The procedures are
			// then called with null, and world and coordinates keep their defaults.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are turned off so the icons draw over the finished
			// screen. Alpha blending lets transparent texture pixels show what is underneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// Positions are offsets from the screen centre, so the column stays beside the
			// inventory panel at any window size. For example, with a width of 427, w / 2 is 213,
			// so icons sit at x 105 and text at x 80.
			if (AmmodisplayconditionProcedure.execute(entity)) {
				// Icons step down 18 pixels from h / 2 - 67 to h / 2 + 23, giving 16 pixels of
				// icon and a 2 pixel gap. Each call draws the whole 16 by 16 texture from offset
				// 0, 0.
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/smallbullet.png"), w / 2 + -108, h / 2 + -67, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/mediumbullet.png"), w / 2 + -108, h / 2 + -49, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/heavybullet.png"), w / 2 + -108, h / 2 + -31, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/shotgunshell.png"), w / 2 + -108, h / 2 + -13, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/arrow_29_je1_be1.png"), w / 2 + -108, h / 2 + 5, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics()
						.m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/blunderammo.png"), w / 2 + -108, h / 2 + 23, 0, 0, 16, 16, 16, 16);
				// Each text line sits 5 pixels below its icon's top. Colour -1 sets every ARGB
				// bit, giving opaque white, and false turns off the text shadow.
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, SmallbullettextProcedure.execute(entity), w / 2 + -133, h / 2 + -62, -1, false);
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, MediumbullettextProcedure.execute(entity), w / 2 + -133, h / 2 + -44, -1, false);
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, HeavybullettextProcedure.execute(entity), w / 2 + -133, h / 2 + -26, -1, false);
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, ArrowtextProcedure.execute(entity), w / 2 + -133, h / 2 + 10, -1, false);
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, BlunderbusstextProcedure.execute(entity), w / 2 + -133, h / 2 + 28, -1, false);
				// The shell text goes at h / 2 - 8, which lines up with the shell icon at h / 2 -
				// 13, even though it is drawn last.
				event.getGuiGraphics()
						.m_280056_(Minecraft.m_91087_().f_91062_, ShelltextProcedure.execute(entity), w / 2 + -133, h / 2 + -8, -1, false);
			}
			// Restores depth writes, default blending, depth testing and white shader colour, so
			// later screen drawing is not left with this overlay's state.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
