/*
 * Shovel on the shared Nubicloud Tier values with a third value of 2.5f, the only fractional one
 * among those tools. ShovelItem gets 1f and -3f, the same pair as NubicloudAxeItem.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NubicloudShovelItem extends ShovelItem {
	public NubicloudShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.NUBICLOUDINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
