// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: the grass tint for a climate, blended from the colour map's corners.
package net.minecraft.world.level;

public class GrassColor {
	private static final int LUSH = 0x47CD33; // hot and wet
	private static final int DRY = 0xBFB755; // hot and dry
	private static final int COLD = 0x80B497; // cold

	/** RGB tint for a temperature and downfall (each clamped to 0..1), as on the grass colour map's triangle. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		// Minecraft reads the grass colour map texture instead.
		double cold = 1 - t, lush = d, dry = t - d;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double c = lush * (LUSH >> shift & 255) + dry * (DRY >> shift & 255) + cold * (COLD >> shift & 255);
			rgb |= (int) Math.round(c) << shift;
		}
		return rgb;
	}
}
