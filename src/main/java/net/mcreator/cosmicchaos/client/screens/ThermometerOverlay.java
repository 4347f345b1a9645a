/*
 * Each frame, before the GUI is drawn, checks ThermometerdisplayProcedure for the client's player
 * and, if true, draws a 16-pixel thermometer icon with text from ThermometertextProcedure to the
 * left of and below the screen centre. Unlike the condition, the text procedure also takes the
 * player's level, which stays null when there is no player. Render state is set up for blended
 * drawing before the check and returned to the default afterwards within the same call.
 */
package net.mcreator.cosmicchaos.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cosmicchaos.procedures.ThermometerdisplayProcedure;
import net.mcreator.cosmicchaos.procedures.ThermometertextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD overlay left of the hotbar: while the player carries a thermometer it shows the
 * temperature of the biome the player stands in.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ThermometerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The level is read only when a player exists; otherwise world reaches the text
			// procedure as null.
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth off and blending on, so the icon's transparent pixels show the scene behind.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ThermometerdisplayProcedure.execute(entity)) {
			// Anchored to the centre rather than a corner: in a 480 by 270 window, w/2-120 and
			// h/2+97 put the icon at 120,232.
			event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/thermometer.png"), w / 2 + -120, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			// The text begins 18 pixels right of the icon's left edge, leaving a 2-pixel gap after
			// the 16-pixel icon, and 4 pixels below its top; in a 480 by 270 window that is
			// 138,236. The colour -1, all bits set, is opaque white.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ThermometertextProcedure.execute(world, entity), w / 2 + -102, h / 2 + 101, -1, false);
		}
		// Runs on both branches, so the frame's remaining GUI drawing sees the default state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
