// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage, read from data/<ns>/damage_type/<path>.json.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DamageType {
	// The vanilla damage type ids, known without JSON.
	private static final Set<String> VANILLA = Set.of("in_fire", "lightning_bolt", "on_fire", "lava", "hot_floor", "in_wall", "cramming", "drown", "starve", "cactus", "fall",
			"fly_into_wall", "out_of_world", "generic", "magic", "wither", "dragon_breath", "dry_out", "sweet_berry_bush", "freeze", "stalagmite", "falling_block", "falling_anvil",
			"falling_stalactite", "sting", "mob_attack", "mob_attack_no_aggro", "player_attack", "arrow", "trident", "mob_projectile", "fireworks", "fireball",
			"unattributed_fireball", "wither_skull", "thrown", "indirect_magic", "thorns", "explosion", "player_explosion", "sonic_boom", "bad_respawn_point", "outside_border",
			"generic_kill");
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public String msgId() {
		return msgId;
	}

	public float exhaustion() {
		return exhaustion;
	}

	/**
	 * Stand-in: the damage type with this id, from its JSON on the class path or, for a vanilla id, built in;
	 * null when neither exists (the registry then throws, as Minecraft does for a type no data pack ships).
	 */
	public static DamageType load(ResourceLocation id) {
		String resource = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		URL url = DamageType.class.getClassLoader().getResource(resource);
		if (url != null) {
			try (InputStream in = url.openStream()) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				String msgId = json.has("message_id") ? json.get("message_id").getAsString() : id.m_135815_();
				float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0;
				return new DamageType(msgId, exhaustion);
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Could not read damage type " + resource, e);
			}
		}
		if (id.m_135827_().equals("minecraft") && VANILLA.contains(id.m_135815_()))
			return new DamageType(id.m_135815_(), 0.1f);
		return null;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
