// Stand-in for Minecraft's net.minecraft.world.item.Tiers: the vanilla tool materials of the vanilla tools the mod names.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0f, 0.0f, 15, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("planks")))),
	IRON(2, 250, 6.0f, 2.0f, 14, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))),
	DIAMOND(3, 1561, 8.0f, 3.0f, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_)));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repair;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Unlike Minecraft, which builds the repair ingredient once and keeps it, this builds a
		// new ingredient on each call.
		return repair.get();
	}
}
