// Stand-in for Minecraft's com.mojang.blaze3d.platform.GlStateManager: the GL blend and depth state, kept as plain fields (no GL).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	/**
	 * Starts as alpha blending, unlike OpenGL, whose blend func starts at ONE, ZERO.
	 */
	private static final int[] blendFunc = {SourceFactor.SRC_ALPHA.value, DestFactor.ONE_MINUS_SRC_ALPHA.value, SourceFactor.ONE.value, DestFactor.ZERO.value};

	public static void _enableBlend() {
		blend = true;
	}

	public static void _disableBlend() {
		blend = false;
	}

	public static void _blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
		blendFunc[0] = srcRgb;
		blendFunc[1] = dstRgb;
		blendFunc[2] = srcAlpha;
		blendFunc[3] = dstAlpha;
	}

	/** The GL values of source rgb, dest rgb, source alpha and dest alpha. */
	public static int[] blendFunc() {
		return blendFunc.clone();
	}

	public static void _enableDepthTest() {
		depthTest = true;
	}

	public static void _disableDepthTest() {
		depthTest = false;
	}

	public static void _depthMask(boolean mask) {
		depthMask = mask;
	}

	public enum SourceFactor {
		ZERO(0), ONE(1), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771);

		public final int value;

		SourceFactor(int value) {
			this.value = value;
		}
	}

	public enum DestFactor {
		ZERO(0), ONE(1), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771);

		public final int value;

		DestFactor(int value) {
			this.value = value;
		}
	}
}
