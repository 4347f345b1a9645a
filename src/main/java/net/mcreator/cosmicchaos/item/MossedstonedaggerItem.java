/*
 * Sword built from a fixed Tier repaired with moss clumps, passing 3 and -1.5f as SwordItem's
 * attack damage and attack speed modifiers. It has no hooks of its own.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossedstonedaggerItem extends SwordItem {
	public MossedstonedaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Unlike every other Tier in these items, this value is 0f.
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// A new MOSSCLUMP stack is built each time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.MOSSCLUMP.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
