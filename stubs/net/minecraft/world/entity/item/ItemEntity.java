// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a dropped item stack that a player picks up; it stays where it was dropped.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemEntity extends Entity {
	// Minecraft's EntityType.ITEM
	private static final int LIFETIME = 6000;
	private static final int NEVER_PICKED_UP = 32767;
	private static final int UNLIMITED = -32768;
	private ItemStack stack = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		age = UNLIMITED;
	}

	/** Counts down the pick-up delay; despawns after five minutes unless its lifetime is unlimited. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != NEVER_PICKED_UP)
			pickupDelay--;
		if (age != UNLIMITED)
			age++;
		// Discards outright; under Forge, Minecraft first fires an item expire event that can
		// extend the lifetime.
		if (!m_9236_().m_5776_() && age >= LIFETIME)
			m_146870_();
	}

	/** Once the delay is over, the stack goes into the player's inventory unless the pickup event is cancelled. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0 || stack.m_41619_())
			return;
		if (ForgeEventFactory.onItemPickup(this, player) < 0)
			return;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}
}
