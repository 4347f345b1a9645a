// Stand-in for Minecraft's com.mojang.blaze3d.vertex.BufferBuilder: a vertex consumer that counts the vertices it gets
// and keeps the bounds of their positions (no GPU buffer).
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private int vertices;
	private final float[] min = {Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};
	private final float[] max = {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY};

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices++;
		float[] p = {x, y, z};
		for (int i = 0; i < 3; i++) {
			min[i] = Math.min(min[i], p[i]);
			max[i] = Math.max(max[i], p[i]);
		}
	}

	public int vertexCount() {
		return vertices;
	}

	/** Smallest x, y, z of the vertices received. */
	public float[] min() {
		return min.clone();
	}

	/** Largest x, y, z of the vertices received. */
	public float[] max() {
		return max.clone();
	}
}
