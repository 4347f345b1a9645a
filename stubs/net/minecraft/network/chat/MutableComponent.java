// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a text component; translations come from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (text != null)
			return text;
		// Each dot-separated part of the key is tried as a namespace, so a.b.c tries the lang
		// files of a, b, then c. Minecraft instead uses the client's one loaded language.
		for (String part : key.split("\\.")) {
			String found = lang(part).get(key);
			if (found != null)
				return found;
		}
		return key;
	}

	/** The English lang file of a namespace, empty when it is not on the class path. */
	private static synchronized Map<String, String> lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (Map.Entry<String, JsonElement> e : json.entrySet())
						map.put(e.getKey(), e.getValue().getAsString());
				}
			} catch (IOException | RuntimeException e) {
				// an unreadable lang file leaves the keys shown as they are
			}
			return map;
		});
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return text != null ? "literal{" + text + "}" : "translation{key='" + key + "'}";
	}
}
