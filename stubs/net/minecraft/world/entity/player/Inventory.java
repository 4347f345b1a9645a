// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 item slots, 4 armor slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// items, armor (feet first), offhand
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected
	public final Player f_35978_; // player
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Puts the stack in: first onto stacks of the same plain item (no tag, enchantment or damage) up to their
	 * stack size, then into the first empty slot. What fits leaves the stack; true when all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only untagged, undamaged stacks merge here. Minecraft also merges stacks whose tags are
		// equal, and it tries the selected slot and the offhand before the other slots.
		if (stack.m_41741_() > 1 && plain(stack)) {
			for (ItemStack slot : f_35974_) {
				if (slot.m_41619_() || slot.m_41720_() != stack.m_41720_() || !plain(slot))
					continue;
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	private static boolean plain(ItemStack stack) {
		return stack.m_41783_() == null && !stack.m_41793_() && stack.m_41773_() == 0;
	}

	/** True when any slot holds the same item as the stack. */
	public boolean m_36063_(ItemStack stack) {
		// Tags are ignored here, while Minecraft's check also requires equal tags.
		for (List<ItemStack> compartment : compartments)
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Counts (maxCount 0) or removes the matching items from the inventory and then the given container
	 * (the crafting grid): up to maxCount, or all of them when maxCount is negative. Returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() && !enough(found, maxCount); i++)
			found += take(this, i, predicate, maxCount, found);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_() && !enough(found, maxCount); i++)
				found += take(craftSlots, i, predicate, maxCount, found);
		return found;
	}

	private static boolean enough(int found, int maxCount) {
		return maxCount > 0 && found >= maxCount;
	}

	private static int take(Container container, int slot, Predicate<ItemStack> predicate, int maxCount, int found) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.m_41613_();
		int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
		stack.m_41774_(taken);
		if (stack.m_41619_())
			container.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/** Counts the changes (Minecraft's clients use the count to resync). */
	public void m_6596_() {
		timesChanged++;
	}

	/** Every stack ticks: Item.inventoryTick with its index in its compartment, selected when that index is the selected one. */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}

	// Container: slots 0-35 the items, 36-39 the armor (feet first), 40 the offhand.

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartmentOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= m_6643_() ? ItemStack.f_41583_ : compartmentOf(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot above 40 throws here, while Minecraft ignores it.
		compartmentOf(slot).set(indexIn(slot), stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartmentOf(slot).set(indexIn(slot), ItemStack.f_41583_);
	}

	/** Takes that very stack out of whichever slot holds it. */
	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (compartment.get(i) == stack) {
					compartment.set(i, ItemStack.f_41583_);
					return;
				}
	}
}
