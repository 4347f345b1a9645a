/*
 * Draws the cold meter each frame before the game's own HUD. The handler first sets render state
 * for alpha-blended, textured drawing without depth. It then asks ColdmeternumberProcedure whether
 * to show anything at all. One set of procedures picks the stage icon and another picks where the
 * number starts, and finally the render state is restored. Every position is an offset from the
 * screen centre in GUI-scaled pixels.
 */
package net.mcreator.cosmicchaos.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cosmicchaos.procedures.Cold1Procedure;
import net.mcreator.cosmicchaos.procedures.Cold2Procedure;
import net.mcreator.cosmicchaos.procedures.Cold3Procedure;
import net.mcreator.cosmicchaos.procedures.Cold4Procedure;
import net.mcreator.cosmicchaos.procedures.Cold5Procedure;
import net.mcreator.cosmicchaos.procedures.ColdmeterdoubleProcedure;
import net.mcreator.cosmicchaos.procedures.ColdmeternumberProcedure;
import net.mcreator.cosmicchaos.procedures.ColdmetersingleProcedure;
import net.mcreator.cosmicchaos.procedures.ColdmetertripleProcedure;
import net.mcreator.cosmicchaos.procedures.ColdmetetextProcedure;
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
 * Client-only HUD overlay of the cold meter, right of the hotbar: while the player's cold meter is
 * above 0 it draws the stage icon and the meter's value.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ColdmeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled sizes. With w 427 and h 240, w / 2 is 213 by integer division, so
		// the icon lands at 309, 217 and the number at y 208, 9 pixels above it.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no local player exists, and the procedures below receive it either
		// way.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing and depth writes off, the meter neither hides nor is hidden by
		// anything drawn earlier.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour blends by source alpha, while the written alpha is the source alpha itself.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Every draw below depends on this test. When it fails, only the state setup and reset
		// run.
		if (ColdmeternumberProcedure.execute(entity)) {
			// the meter icon shows the cold stage, one image per 20 points from 20 to 120
			if (Cold1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cold1.png"), w / 2 + 96, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			// All five icons share one 16 by 16 spot, so if two tests passed, the later image
			// would cover the earlier one.
			if (Cold2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cold2.png"), w / 2 + 96, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			if (Cold3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cold3.png"), w / 2 + 96, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			if (Cold4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cold4.png"), w / 2 + 96, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			if (Cold5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("cosmic_chaos:textures/screens/cold5.png"), w / 2 + 96, h / 2 + 97, 0, 0, 16, 16, 16, 16);
			// the number sits centred over the icon: further left the more digits it has
			if (ColdmetersingleProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ColdmetetextProcedure.execute(entity), w / 2 + 101, h / 2 + 88, -1, false);
			// A colour of -1 is opaque white, and false turns the shadow off. Against the icon's
			// left edge at +96, the number starts 5, 3 or 0 pixels in.
			if (ColdmeterdoubleProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ColdmetetextProcedure.execute(entity), w / 2 + 99, h / 2 + 88, -1, false);
			if (ColdmetertripleProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ColdmetetextProcedure.execute(entity), w / 2 + 96, h / 2 + 88, -1, false);
		}
		// Restores default depth, blend and colour state, so HUD parts drawn after this handler
		// are not affected by the setup above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
