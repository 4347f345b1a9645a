// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, attributes, effects, equipment and item use; hurt and death with Forge's events.
package net.minecraft.world.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final List<ItemStack> handItems = new ArrayList<>(Collections.nCopies(2, ItemStack.f_41583_));
	private final List<ItemStack> armorItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	// The stack whose attribute modifiers are applied, per equipment slot.
	private final Map<EquipmentSlot, ItemStack> appliedEquipment = new LinkedHashMap<>();
	private float health;
	private float absorption;
	private float lastHurt;
	protected boolean f_20890_; // dead
	public int f_20916_; // hurtTime
	public int f_20917_; // hurtDuration
	public int f_20919_; // deathTime
	private int lastHurtByPlayerTime;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_; // swinging

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// Attributes and health

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// Unlike Forge, no LivingHealEvent may change or cancel the amount.
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** Adds the effect, or merges it into the one the entity has; the effect's start hook runs on the server. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, oldAmplifier);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	/** Undead mobs are not affected by regeneration or poison. */
	public boolean m_7301_(MobEffectInstance instance) {
		if (m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** forceAddEffect: puts the effect in place of the one the entity has, as the client does with the server's effects. */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		// Unlike Minecraft, canBeAffected is not checked and the effect's attribute start and end
		// hooks do not run.
		activeEffects.put(instance.m_19544_(), instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** Each effect ticks; one whose time ran out is removed on the server and its end hook runs. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Stand-in: what a worn or held item adds to the attributes while in its slot (armor its defense and
	 * toughness, a sword or tool in the main hand its attack damage); done each tick and before an attack.
	 */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			ItemStack before = appliedEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (now == before && (now.m_41619_() || now.m_41720_() == before.m_41720_()))
				continue;
			appliedEquipment.put(slot, now);
			UUID id = UUID.nameUUIDFromBytes(("standin:equipment/" + slot).getBytes(StandardCharsets.UTF_8));
			// Unlike Minecraft, the stack's NBT modifiers, armor knockback resistance and Forge's
			// ItemAttributeModifierEvent are left out.
			for (Attribute attribute : List.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_)) {
				AttributeInstance instance = m_21051_(attribute);
				if (instance != null)
					instance.m_22120_(id);
			}
			if (now.m_41619_())
				continue;
			if (now.m_41720_() instanceof ArmorItem armor && armor.m_266204_().m_266308_() == slot) {
				addEquipmentModifier(Attributes.f_22284_, id, armor.m_40404_());
				addEquipmentModifier(Attributes.f_22285_, id, armor.m_40405_());
			} else if (slot == EquipmentSlot.MAINHAND && now.m_41720_() instanceof SwordItem sword) {
				addEquipmentModifier(Attributes.f_22281_, id, sword.m_43299_());
			} else if (slot == EquipmentSlot.MAINHAND && now.m_41720_() instanceof DiggerItem tool) {
				addEquipmentModifier(Attributes.f_22281_, id, tool.m_41008_());
			}
		}
	}

	private void addEquipmentModifier(Attribute attribute, UUID id, double amount) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance != null && amount != 0)
			instance.m_22118_(new AttributeModifier(id, "equipment", amount, AttributeModifier.Operation.ADDITION));
	}

	// Using items

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		// Unlike Forge, no LivingEntityUseItemEvent.Start may cancel the use or change its
		// duration.
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usingHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41720_().m_8105_(useItem) - useItemRemaining : 0;
	}

	public InteractionHand m_7655_() {
		return usingHand;
	}

	/** Counts the use down while the same stack stays in the hand; when it runs out the item is finished on the server. */
	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usingHand) != useItem) {
			m_5810_();
			return;
		}
		// Unlike Minecraft, the item's onUseTick and Forge's use tick event never run.
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** The item is used up: finishUsingItem, then LivingEntityUseItemEvent.Finish, and the result goes into the hand. */
	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack copy = useItem.m_41777_();
		ItemStack result = ForgeEventFactory.onItemUseFinish(this, copy, useItemRemaining, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
		if (result != useItem)
			m_21008_(usingHand, result);
		m_5810_();
	}

	public void m_21253_() {
		// Unlike Forge, no LivingEntityUseItemEvent.Stop may cancel the release.
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Blocking: using an item with the block animation for at least 5 ticks. */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK && m_21252_() >= 5;
	}

	/** Forge's onEntitySwing hook may cancel the swing. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		f_20911_ = true;
	}

	// Hurt and death

	/**
	 * LivingAttackEvent (cancelable) first; then nothing on the client, when invulnerable, dying, or burning with
	 * fire resistance. A shield in front blocks all. Within the 10 ticks after a hit only a larger amount hurts,
	 * by the difference. Death follows when health reaches 0.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.isTagged("is_fire") && m_21023_(MobEffects.f_19607_))
			return false;
		boolean blocked = false;
		// Unlike Minecraft, any damage type can be blocked and the shield loses no durability.
		if (amount > 0 && isBlockedByShield(source)) {
			amount = 0;
			blocked = true;
		}
		if (f_19802_ > 10 && !source.isTagged("bypasses_cooldown")) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		if (source.m_7639_() instanceof Player)
			lastHurtByPlayerTime = 100;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		// Unlike Minecraft, the hurt entity is never knocked back.
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else if (!blocked) {
			playSound(m_7975_(source));
		}
		return !blocked;
	}

	/** getLastHurtByMob: the living entity that last hurt this one. */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp: the tick count when that happened. */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** The sound made when hurt; null for none. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The sound made when dying; null for none. */
	protected SoundEvent m_5592_() {
		return null;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !m_20067_())
			m_9236_().m_5594_(null, m_20183_(), sound, m_5720_(), 1, 1);
	}

	private boolean isBlockedByShield(DamageSource source) {
		Vec3 from = source.m_7270_();
		if (!m_21254_() || from == null)
			return false;
		Vec3 toSource = new Vec3(from.f_82479_ - m_20185_(), 0, from.f_82481_ - m_20189_()).m_82541_();
		Vec3 look = m_20154_();
		return toSource.f_82479_ * look.f_82479_ + toSource.f_82481_ * look.f_82481_ > 0;
	}

	/** LivingHurtEvent may change or cancel the amount; then armor, resistance and absorption; LivingDamageEvent; health drops. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		// Unlike Minecraft, worn armor takes no durability damage.
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorption = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - afterAbsorption));
		LivingDamageEvent damage = new LivingDamageEvent(this, source, afterAbsorption);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		float dealt = damage.getAmount();
		if (dealt != 0)
			m_21153_(health - dealt);
	}

	/** Armor and toughness lower the damage unless the type bypasses armor. */
	protected float m_21161_(DamageSource source, float amount) {
		if (source.isTagged("bypasses_armor"))
			return amount;
		float armor = m_21230_();
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float perPoint = 2 + toughness / 4;
		float effective = Math.max(armor * 0.2f, Math.min(armor - amount / perPoint, 20));
		return amount * (1 - effective / 25);
	}

	/** Resistance takes 20% per level unless the type bypasses effects or resistance. */
	protected float m_6515_(DamageSource source, float amount) {
		// Unlike Minecraft, protection enchantments give no reduction here.
		if (source.isTagged("bypasses_effects"))
			return amount;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.isTagged("bypasses_resistance")) {
			int reduction = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - reduction) / 25f, 0);
		}
		return amount;
	}

	/** LivingDeathEvent (cancelable); then the killer is credited and the loot dropped. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** Collects what the entity drops (its custom loot and equipment) and adds it to the level. */
	protected void m_6668_(DamageSource source) {
		captureDrops(new ArrayList<>());
		// Unlike Minecraft with Forge, looting is always 0, no loot table is rolled, no experience
		// drops and no LivingDropsEvent may cancel the drops.
		m_7472_(source, 0, lastHurtByPlayerTime > 0);
		m_5907_();
		Collection<ItemEntity> drops = captureDrops(null);
		for (ItemEntity item : drops)
			m_9236_().m_7967_(item);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitByPlayer) {
	}

	protected void m_5907_() {
	}

	/** Counts the death animation; after 20 ticks the entity leaves the level. */
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	// Ticking

	/** LivingTickEvent (cancelable, skips the tick); then the base tick, item use, equipment and movement. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updateUsingItem();
		updateEquipmentModifiers();
		if (!m_21224_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health > m_21233_())
			m_21153_(m_21233_());
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	/**
	 * Moves by the motion (levitation lifts), with air drag; there is no gravity. The entity stands on
	 * the ground when the block under its feet is not air, which stops a downward motion.
	 */
	public void m_8107_() {
		Vec3 v = m_20184_();
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			v = new Vec3(v.f_82479_, v.f_82480_ + (0.05 * (levitation.m_19564_() + 1) - v.f_82480_) * 0.2, v.f_82481_);
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		boolean ground = m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_())).m_60734_() != Blocks.f_50016_;
		m_6853_(ground);
		if (ground) {
			f_19789_ = 0;
			if (v.f_82480_ < 0)
				v = new Vec3(v.f_82479_, 0, v.f_82481_);
		} else if (v.f_82480_ < 0) {
			f_19789_ -= (float) v.f_82480_;
		}
		double friction = ground ? 0.546 : 0.91;
		m_20334_(small(v.f_82479_ * friction), small(v.f_82480_ * 0.98), small(v.f_82481_ * friction));
	}

	private static double small(double value) {
		return Math.abs(value) < 0.003 ? 0 : value;
	}

	/** Tells watchers the item in that hand broke; nothing is shown here. */
	public void m_21190_(InteractionHand hand) {
	}
}
