// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEntityUseItemEvent: events about a living entity using an item.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private int duration;

	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Posted when the use is finished (the item eaten or drunk); item is a copy of the stack before, the result goes into the hand. */
	public static class Finish extends LivingEntityUseItemEvent {
		private ItemStack result;

		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item, duration);
			this.result = result;
		}

		/**
		 * Unlike Forge, there is no setResultStack, so the result cannot be replaced.
		 */
		public ItemStack getResultStack() {
			return result;
		}
	}
}
