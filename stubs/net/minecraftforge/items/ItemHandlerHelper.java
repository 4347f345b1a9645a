// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit the player drops. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		// Unlike Forge, no pickup sound plays.
		player.m_150109_().m_36054_(rest);
		player.m_36176_(rest, false);
	}
}
