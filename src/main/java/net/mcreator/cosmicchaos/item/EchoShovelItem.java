/*
 * Defines a shovel item built from an anonymous Tier with fixed values and a repair ingredient,
 * passed to ShovelItem with attack damage and speed modifiers of 1f and -3f.
 */
package net.mcreator.cosmicchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			// Among the echo tool tiers in this package only m_6631_ differs; the other five
			// values match across them.
			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
