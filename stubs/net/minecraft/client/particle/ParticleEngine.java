// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: makes particles through the providers registered
// per particle type, keeps the live ones and ticks them. Providers are registered once per JVM (at mod load), before any
// client exists, so they are kept statically.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** register: the provider of a type, made from the type's sprite set (assets/<ns>/particles/<path>.json). */
	public static <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites are read once here; Minecraft's fills sprite sets on each resource reload.
		PROVIDERS.put(type, registration.m_107419_(MutableSpriteSet.load(id)));
	}

	public static boolean hasProvider(ParticleType<?> type) {
		return PROVIDERS.containsKey(type);
	}

	/** createParticle: made by the type's provider and added; null when the type has no provider. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/** add */
	public void m_107344_(Particle particle) {
		// Added at once with no cap; Minecraft's queues new particles until the next tick and
		// keeps at most 16384 per render type.
		particles.add(particle);
	}

	/** tick: every particle once; removed ones go. */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** The live particles. */
	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites named by the type's particle JSON ("textures"), or one sprite named after the type when it has none. */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		static MutableSpriteSet load(@Nullable ResourceLocation id) {
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			if (id != null) {
				String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
				try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
					if (in != null) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						for (JsonElement texture : json.getAsJsonArray("textures"))
							sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
					}
				} catch (IOException | RuntimeException e) {
					throw new IllegalStateException("Unreadable particle definition " + path, e);
				}
			}
			if (sprites.isEmpty())
				sprites.add(new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : id));
			return new MutableSpriteSet(List.copyOf(sprites));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			if (sprites.size() == 1)
				return sprites.get(0);
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get((int) (random.m_188501_() * sprites.size()));
		}
	}
}
