/*
 * A rare item with no behaviour; its properties pass 1 and Rarity.RARE.
 */
package net.mcreator.cosmicchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurestcoldheartItem extends Item {
	public PurestcoldheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
