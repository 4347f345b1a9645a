// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: render state calls kept as plain state (no GL).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Unlike Minecraft's RenderSystem, which checks for or defers to the render thread, these calls
 * change state at once from any thread.
 */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static ShaderInstance shader;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void enableBlend() {
		GlStateManager._enableBlend();
	}

	public static void disableBlend() {
		GlStateManager._disableBlend();
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		GlStateManager._blendFuncSeparate(srcRgb.value, dstRgb.value, srcAlpha.value, dstAlpha.value);
	}

	public static void enableDepthTest() {
		GlStateManager._enableDepthTest();
	}

	public static void disableDepthTest() {
		GlStateManager._disableDepthTest();
	}

	public static void depthMask(boolean mask) {
		GlStateManager._depthMask(mask);
	}
}
