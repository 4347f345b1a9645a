// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, with plain versions of their actions.
package net.minecraft.world.effect;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22279_, uuid("speed"), 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL).m_19472_(Attributes.f_22279_, uuid("slowness"), -0.15,
			AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22283_, uuid("haste"), 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22281_, uuid("strength"), 3, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL);
	// Heals 1 every 50 >> amplifier ticks.
	public static final MobEffect f_19605_ = register(new Periodic(MobEffectCategory.BENEFICIAL, 50) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		}
	}, "regeneration");
	// Lowers incoming damage by 20% per level (applied in LivingEntity's hurt).
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL);
	// Fire damage does not hurt (applied in LivingEntity's hurt).
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = vanilla("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL).m_19472_(Attributes.f_22281_, uuid("weakness"), -4, AttributeModifier.Operation.ADDITION);
	// 1 magic damage every 25 >> amplifier ticks while health is above 1.
	public static final MobEffect f_19614_ = register(new Periodic(MobEffectCategory.HARMFUL, 25) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		}
	}, "poison");
	// 1 wither damage every 40 >> amplifier ticks.
	public static final MobEffect f_19615_ = register(new Periodic(MobEffectCategory.HARMFUL, 40) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(entity.m_269291_().vanilla("wither"), 1);
		}
	}, "wither");
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22276_, uuid("health_boost"), 4,
			AttributeModifier.Operation.ADDITION);
	// Gives 4 absorption per level while it lasts.
	public static final MobEffect f_19617_ = register(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
			super.m_6385_(entity, attributes, amplifier);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1)));
			super.m_6386_(entity, attributes, amplifier);
		}
	}, "absorption");
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL);
	// Lifts the entity (applied in LivingEntity's movement).
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = vanilla("luck", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22286_, uuid("luck"), 1, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19593_ = vanilla("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = vanilla("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect vanilla(String path, MobEffectCategory category) {
		// Every effect made here gets 0 as its second constructor argument, where vanilla
		// Minecraft gives each effect its own colour.
		return register(new MobEffect(category, 0), path);
	}

	private static MobEffect register(MobEffect effect, String path) {
		effect.vanillaId = new ResourceLocation(path);
		return effect;
	}

	// Stand-in: a fixed UUID per effect for its attribute modifier.
	private static String uuid(String path) {
		// Each modifier UUID is derived from the effect's name here, so it differs from the fixed
		// UUID string vanilla Minecraft gives each effect's attribute modifier.
		return UUID.nameUUIDFromBytes(("minecraft:" + path).getBytes(StandardCharsets.UTF_8)).toString();
	}

	// An effect whose action runs every (interval >> amplifier) ticks, at least every tick.
	private static class Periodic extends MobEffect {
		private final int interval;

		Periodic(MobEffectCategory category, int interval) {
			super(category, 0);
			this.interval = interval;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}
	}
}
