// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of 4x4 transforms (row-major floats).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** pushPose: saves a copy of the top pose. */
	public void m_85836_() {
		poses.push(new Pose(poses.peek().matrix.clone()));
	}

	/** popPose: goes back to the pose saved by the matching push. */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped more than pushed");
		poses.pop();
	}

	/** last: the top pose. */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** translate by x, y, z. */
	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale on x, y, z. */
	public void m_85841_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Stand-in for mulPose with an axis rotation: rotates by radians about the unit axis (ax, ay, az). */
	public void rotate(float radians, float ax, float ay, float az) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians), t = 1 - c;
		mul(new float[] {t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, 0, t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax, 0, t * ax * az - s * ay,
				t * ay * az + s * ax, t * az * az + c, 0, 0, 0, 0, 1});
	}

	private void mul(float[] b) {
		float[] a = poses.peek().matrix;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/**
	 * Holds only the position matrix; Minecraft's Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** The point (x, y, z) carried through this pose. */
		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}
	}
}
