// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with an inventory, menus, experience and messages (not shown).
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Abilities abilities = new Abilities();
	public int f_36078_; // experienceLevel
	public int f_36079_; // totalExperience
	public float f_36080_; // experienceProgress

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public float m_20192_() {
		// The eye height is fixed here, while Minecraft lowers it when the player crouches or
		// swims.
		return 1.62f;
	}

	// Equipment lives in the inventory: the selected slot, the offhand slot and the armor slots.

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// Ticking

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** After moving: the inventory ticks, and on the server each entity within reach of the player's box is touched. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (m_9236_().m_5776_())
			return;
		AABB reach = AABB.m_165882_(new Vec3(m_20185_(), m_20186_() + m_20206_() / 2, m_20189_()), m_20205_() + 2, m_20206_() + 1, m_20205_() + 2);
		for (Entity entity : m_9236_().m_6443_(Entity.class, reach, e -> e != this))
			if (!entity.m_213877_())
				entity.m_6123_(this);
	}

	/** A dead player stays in the level (it would respawn). */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	// Actions

	/**
	 * Hits the target with the attack damage attribute (the held weapon's damage included) as a player attack;
	 * when that hurts a living target, the held item's hurtEnemy runs. No attack cooldown or critical hits.
	 */
	public void m_5706_(Entity target) {
		updateEquipmentModifiers();
		// Enchantment damage bonus, knockback and sweeping are left out here, though Minecraft's
		// attack adds all of them.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (damage <= 0)
			return;
		ItemStack weapon = m_21205_();
		boolean hurt = target.m_6469_(m_269291_().m_269075_(this), damage);
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_()) {
			weapon.m_41720_().m_7579_(weapon, living, this);
			if (weapon.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** The inventory menu is the open one again (the server player also tells the menu it was removed). */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Stand-in: the open menu is told it was removed, and the inventory menu is open again. */
	protected void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** A chat or action bar message; the stand-in shows none. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	/** drop: the stack falls from the player's eyes as an item entity (server side), picked up again after 2 seconds. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// The item gets no throw motion and includeThrowerName is ignored here. Minecraft throws
		// it forward and records the thrower when asked.
		ItemEntity drop = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		drop.m_32010_(40);
		m_9236_().m_7967_(drop);
		return drop;
	}

	// Experience: levels need 7 + 2n points below 15, 37 + 5(n - 15) below 30, then 112 + 9(n - 30).

	private static int xpNeededFor(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/** Adds points (or takes them off), carrying over level boundaries; the level never goes below 0. */
	public void m_6756_(int points) {
		f_36079_ = (int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) f_36079_ + points));
		float into = f_36080_ * xpNeededFor(f_36078_) + points;
		while (into < 0 && f_36078_ > 0) {
			f_36078_--;
			into += xpNeededFor(f_36078_);
		}
		if (into < 0)
			into = 0;
		while (into >= xpNeededFor(f_36078_)) {
			into -= xpNeededFor(f_36078_);
			f_36078_++;
		}
		f_36080_ = into / xpNeededFor(f_36078_);
	}

	/** Players expose their inventory as Forge's item handler, beside the attached capabilities. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored here, and so is whether the player is alive. Forge's player answers
		// by side and gives nothing when the player is dead.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new PlayerInvWrapper(m_150109_())).cast();
		return super.getCapability(cap, side);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
