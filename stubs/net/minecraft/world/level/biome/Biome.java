// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome's climate (temperature, downfall), read from data/<ns>/worldgen/biome/<path>.json when shipped.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;

public class Biome {
	/** Base temperatures of common vanilla biomes; other vanilla biomes count as temperate (0.8). */
	private static final Map<String, Float> VANILLA = Map.ofEntries(Map.entry("plains", 0.8F), Map.entry("desert", 2.0F), Map.entry("savanna", 2.0F),
			Map.entry("badlands", 2.0F), Map.entry("nether_wastes", 2.0F), Map.entry("crimson_forest", 2.0F), Map.entry("warped_forest", 2.0F),
			Map.entry("soul_sand_valley", 2.0F), Map.entry("basalt_deltas", 2.0F), Map.entry("jungle", 0.95F), Map.entry("forest", 0.7F),
			Map.entry("birch_forest", 0.6F), Map.entry("dark_forest", 0.7F), Map.entry("taiga", 0.25F), Map.entry("swamp", 0.8F), Map.entry("ocean", 0.5F),
			Map.entry("river", 0.5F), Map.entry("beach", 0.8F), Map.entry("mushroom_fields", 0.9F), Map.entry("snowy_plains", 0.0F),
			Map.entry("ice_spikes", 0.0F), Map.entry("snowy_taiga", -0.5F), Map.entry("frozen_ocean", 0.0F), Map.entry("frozen_river", 0.0F),
			Map.entry("snowy_slopes", -0.3F), Map.entry("frozen_peaks", -0.7F), Map.entry("jagged_peaks", -0.7F), Map.entry("grove", -0.2F),
			Map.entry("the_end", 0.5F), Map.entry("the_void", 0.5F));
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float m_47554_() {
		return temperature;
	}

	/** The grass tint from the climate. */
	public int m_47464_(double x, double z) {
		// Minecraft also applies the biome's grass colour override and modifier, the swamp one
		// varying with x and z; this stub uses the climate alone.
		return GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)));
	}

	/** The biome with this id: its JSON's climate, the vanilla values (downfall 0.4, dry ones 0), or 0.5 and 0.5 for a biome that ships no JSON. */
	public static Biome load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json";
		try (InputStream in = Biome.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// A JSON without temperature or downfall gets 0.5 here, where Minecraft's biome
				// codec requires both fields.
				return new Biome(json.has("temperature") ? json.get("temperature").getAsFloat() : 0.5F, json.has("downfall") ? json.get("downfall").getAsFloat() : 0.5F);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		if (id.m_135827_().equals("minecraft")) {
			float temperature = VANILLA.getOrDefault(id.m_135815_(), 0.8F);
			return new Biome(temperature, temperature >= 2.0F ? 0.0F : 0.4F);
		}
		return new Biome(0.5F, 0.5F);
	}
}
