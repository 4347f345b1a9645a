/*
 * A sword whose tier is an inline anonymous Tier repaired with silver ingots. The modifier 3 plus
 * the tier bonus 2.5 gives 5.5 added damage, and -1.6 applied to the base speed 4 leaves 2.4
 * attacks per second.
 */
package net.mcreator.cosmicchaos.item;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilvershortswordItem extends SwordItem {
	public SilvershortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.SILVERINGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
