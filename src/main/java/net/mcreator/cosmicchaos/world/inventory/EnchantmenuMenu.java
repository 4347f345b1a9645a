/*
 * Menu with one item slot: the constructor records the opening player, their level and an optional
 * block position, then adds a single-item slot; when the menu closes the slot's item goes back to
 * the player's inventory, and whatever does not fit is dropped.
 */
package net.mcreator.cosmicchaos.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicchaos.init.CosmicChaosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the enchanting screen: slot 0 holds the item that the enchant button enchants; the item goes
 * back to the player when the menu closes.
 */
public class EnchantmenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Maps slot key 0 to the one added slot; get() hands this same map out, so callers see the
	 * live slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnchantmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicChaosModMenus.ENCHANTMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 of a fresh one-item container, drawn at pixel (79, 34) of the screen; the slot
		// returned by the add call is kept under key 0 so get() and the close handler can reach
		// it.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The item is taken out of the container; the inventory add uses up what fits, so only a
		// remainder that leaves the stack non-empty is dropped.
		ItemStack stack = customSlots.get(0).f_40218_.m_8016_(0);
		if (!stack.m_41619_())
			playerIn.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			playerIn.m_36176_(stack, false);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
