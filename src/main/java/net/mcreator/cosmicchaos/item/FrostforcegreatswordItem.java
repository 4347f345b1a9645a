/*
 * Defines a sword shaped like FrostburnreaperItem, but with a different Tier number and speed
 * argument and no formatted line. A hit forwards only the struck entity to
 * BladeofthecoldheartLivingEntityIsHitWithToolProcedure. A swing forwards the result of
 * entity.m_9236_() and the entity to FrostforcegreatswordEntitySwingsItemProcedure. m_7373_
 * appends three text lines.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.BladeofthecoldheartLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmicchaos.procedures.FrostforcegreatswordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostforcegreatswordItem extends SwordItem {
	public FrostforcegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The item is looked up on each call, so building the Tier needs no registered
				// item yet.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.FROSTULESSRINGSHARD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker argument is dropped; only the struck entity reaches the procedure, after
		// super has run.
		BladeofthecoldheartLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts freezing on attacked target"));
		list.add(Component.m_237113_("5% Chance to freeze attacked target solid for 10 seconds"));
		list.add(Component.m_237113_("Shoots a spread of three sword beams on swing"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// super.onEntitySwing runs before the procedure, and its result is returned unchanged.
		FrostforcegreatswordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
