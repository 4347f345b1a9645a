// Stand-in for the game's tag loading: reads data/<ns>/tags/<folder>/<path>.json from the class path with gson.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// A tag contains an id when it lists it, directly or through a "#tag" it names.
public final class Tags {
	// Tag entries as written in the JSON files ("ns:id" or "#ns:tag"), by folder and tag id.
	private static final Map<String, Set<String>> ENTRIES = new ConcurrentHashMap<>();

	private Tags() {
	}

	/** True when the tag lists the id, directly or through a tag it names. */
	public static boolean contains(TagKey<?> key, ResourceLocation id) {
		if (key == null || id == null)
			return false;
		return contains(folder(key.f_203867_().m_135782_()), key.f_203868_(), id.toString(), new HashSet<>());
	}

	private static boolean contains(String folder, ResourceLocation tag, String id, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return false;
		for (String entry : entries(folder, tag)) {
			if (entry.startsWith("#")) {
				if (contains(folder, new ResourceLocation(entry.substring(1)), id, seen))
					return true;
			} else if (new ResourceLocation(entry).toString().equals(id)) {
				return true;
			}
		}
		return false;
	}

	/** The tag folder of a registry, as data packs name it. */
	static String folder(ResourceLocation registry) {
		String path = registry.m_135815_();
		return switch (path) {
		case "item", "block", "entity_type", "fluid", "game_event" -> path + "s";
		default -> path;
		};
	}

	/** Every entry the files for this tag list; files of several class-path roots add up. */
	private static Set<String> entries(String folder, ResourceLocation tag) {
		String resource = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		return ENTRIES.computeIfAbsent(resource, Tags::read);
	}

	private static Set<String> read(String resource) {
		Set<String> entries = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = Tags.class.getClassLoader().getResources(resource);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						entries.clear();
					if (!json.has("values"))
						continue;
					// An object entry counts by its "id" alone, even when not registered; the game
					// drops optional entries that are missing and rejects a tag whose required
					// ones are.
					for (JsonElement value : json.getAsJsonArray("values"))
						entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + resource, e);
		}
		return entries;
	}
}
