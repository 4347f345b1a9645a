package net.mcreator.cosmicchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammo of the revolver and the novaite magnum.
 */
public class MediumbulletItem extends Item {
	/**
	 * Stacks to 64, common rarity; no behaviour of its own.
	 */
	public MediumbulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
