// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla armor materials of the vanilla armor the mod names.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only iron and diamond exist here, with Minecraft's numbers; Minecraft's other armor materials
 * are absent.
 */
public enum ArmorMaterials implements ArmorMaterial {
	// Defense for boots, leggings, chestplate, helmet.
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9, "item.armor.equip_iron", 0.0f, 0.0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))),
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, "item.armor.equip_diamond", 2.0f, 0.0f, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_)));

	// Durability per piece before the material's multiplier: boots, leggings, chestplate, helmet.
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repair;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	private static int index(ArmorItem.Type type) {
		return switch (type) {
		case BOOTS -> 0;
		case LEGGINGS -> 1;
		case CHESTPLATE -> 2;
		case HELMET -> 3;
		};
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[index(type)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[index(type)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient m_6230_() {
		// Builds a new Ingredient on every call, where Minecraft makes it once and reuses it.
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
