/*
 * Sword on an anonymous Tier returning 2031, 4f, 3f, 1 and 15, with m_6282_ giving an Ingredient
 * of Items.f_42418_. SwordItem gets a damage argument of 3 and a speed argument of -1.6f, and a
 * new Tier object is made on each construction.
 */
package net.mcreator.cosmicchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteshortswordItem extends SwordItem {
	public NetheriteshortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
