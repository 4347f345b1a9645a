/*
 * Sword on a Tier of 900, 4f, 2f, 1 and 14 with a NOVAITEINGOT Ingredient. Its first value is half
 * the 1800 used by NovaitescimitarItem, and SwordItem gets damage 3 and speed -1.8f.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaiteritualknifeItem extends SwordItem {
	public NovaiteritualknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.NOVAITEINGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
