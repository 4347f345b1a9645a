// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a weapon of a tier; each hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Attack damage added to the holder's (the modifier plus the tier's bonus). */
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty callback: no break event is broadcast, unlike Minecraft.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
