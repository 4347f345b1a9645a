// Stand-in for Forge's net.minecraftforge.items.wrapper.PlayerInvWrapper: a player's inventory as one item handler (the ITEM_HANDLER capability).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

// Slots as the inventory numbers them: 36 main, 4 armor (feet first), the offhand.
public class PlayerInvWrapper implements IItemHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}
}
