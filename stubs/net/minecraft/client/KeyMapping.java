// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key binding with its pressed state and the clicks not
// yet consumed; a press (up to down) counts one click.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.put(name, this);
	}

	/** setDown: the key's pressed state. */
	public void m_7249_(boolean down) {
		// Counts the click here; Minecraft's setDown only sets the state.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick: true (and one click fewer) while clicks are pending. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The mapping of that name, or null. */
	public static KeyMapping get(String name) {
		return ALL.get(name);
	}
}
