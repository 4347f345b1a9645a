// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: posts the item use, pickup, crafting and smelting events for the host.
package net.minecraftforge.event;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeEventFactory {
	/** LivingEntityUseItemEvent.Finish; returns the stack that goes into the hand. */
	public static ItemStack onItemUseFinish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(entity, item, duration, result);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResultStack();
	}

	/** EntityItemPickupEvent: -1 when cancelled (the item stays), 1 when a listener allowed it, else 0. */
	public static int onItemPickup(ItemEntity item, Player player) {
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, item);
		if (MinecraftForge.EVENT_BUS.post(event))
			return -1;
		return event.getResult() == Event.Result.ALLOW ? 1 : 0;
	}

	public static void firePlayerCraftingEvent(Player player, ItemStack crafted, Container craftMatrix) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}
}
