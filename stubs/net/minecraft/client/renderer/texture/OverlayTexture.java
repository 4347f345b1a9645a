// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: packs the white-flash and hurt-red overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10. */
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack: u in the low 16 bits, v in the high 16 bits. */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	/** u: the white flash amount 0..1 as 0..15. */
	public static int m_118088_(float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F);
	}

	/** v: the red row when hurt, the plain row otherwise. */
	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
