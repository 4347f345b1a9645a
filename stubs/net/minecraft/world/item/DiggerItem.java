// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tool of a tier for the blocks of one tag; each hit wears it by two.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Attack damage added to the holder's (the modifier plus the tier's bonus). */
	public float m_41008_() {
		return attackDamage;
	}

	/**
	 * Unlike Minecraft, mining a block does not wear the tool here, and a break sends no event.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	/** The mineable block tag of a tool kind ("mineable/axe" ...). */
	static TagKey<Block> mineable(String tool) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation("mineable/" + tool));
	}
}
