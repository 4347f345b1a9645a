// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of chat text, literal or translatable.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: a literal's text, or a translatable's English text (its key when no lang file has it). */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
