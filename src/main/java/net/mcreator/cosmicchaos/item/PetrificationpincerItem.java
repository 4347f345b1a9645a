/*
 * A shield item built from properties given 3000 through m_41503_, adding no behaviour.
 */
package net.mcreator.cosmicchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PetrificationpincerItem extends ShieldItem {
	public PetrificationpincerItem() {
		super(new Item.Properties().m_41503_(3000));
	}
}
