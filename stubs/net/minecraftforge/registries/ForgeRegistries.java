// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod registers into, blocks first.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

// Vanilla entries live under their minecraft: ids: Items and Enchantments register theirs when those classes load
// (done before the first read of these registries); a sound is made for any minecraft: id on its first lookup.
public class ForgeRegistries {
	/**
	 * Blocks, effects, entity types, particles and menus hold no vanilla entries here, unlike
	 * Forge.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistries.<Item>make("item").vanilla(() -> Items.f_41852_.m_5456_(), null, () -> Items.f_41852_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistries.<SoundEvent>make("sound_event").vanilla(null, SoundEvent::m_262824_, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistries.<Enchantment>make("enchantment").vanilla(() -> Enchantments.f_44975_.m_6586_(), null, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <T> ForgeRegistry<T> make(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return ForgeRegistry.forKey(key);
	}
}
