// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: gives a vertex consumer per render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer: the consumer that takes the vertices drawn with this render type. */
	VertexConsumer m_6299_(RenderType renderType);

	/** One counting buffer per render type, in the order first asked for; nothing reaches a GPU. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder m_6299_(RenderType renderType) {
			// Never ends a batch; Minecraft's flushes the shared buffer when the type changes.
			return buffers.computeIfAbsent(renderType, t -> new BufferBuilder());
		}

		/** The buffers filled so far, by render type. */
		public Map<RenderType, BufferBuilder> buffers() {
			return Collections.unmodifiableMap(buffers);
		}

		/** Vertices received over all render types. */
		public int vertexCount() {
			return buffers.values().stream().mapToInt(BufferBuilder::vertexCount).sum();
		}

		/** Vertices received with the given render type. */
		public int vertexCount(RenderType renderType) {
			BufferBuilder b = buffers.get(renderType);
			return b == null ? 0 : b.vertexCount();
		}
	}
}
