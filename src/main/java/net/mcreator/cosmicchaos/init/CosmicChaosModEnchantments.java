/*
 * Declares the mod's seven custom enchantments for Forge's enchantment registry. Each field pairs
 * an id path with a supplier that builds the enchantment only when Forge fires the enchantment
 * registration event on the mod bus. Before that event, get() on these fields fails.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.enchantment.ArmoredEnchantment;
import net.mcreator.cosmicchaos.enchantment.RepellentEnchantment;
import net.mcreator.cosmicchaos.enchantment.SpikedEnchantment;
import net.mcreator.cosmicchaos.enchantment.SwiftEnchantment;
import net.mcreator.cosmicchaos.enchantment.ToughEnchantment;
import net.mcreator.cosmicchaos.enchantment.VitalityEnchantment;
import net.mcreator.cosmicchaos.enchantment.WarmEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicChaosModEnchantments {
	/**
	 * This uses the same cosmic_chaos namespace as the blocks, so ids read cosmic_chaos:vitality
	 * and so on. Enchantments live in their own registry, so a path may match a block path without
	 * clashing. A path repeated within this register throws during static initialization.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cosmic_chaos");
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
	public static final RegistryObject<Enchantment> SPIKED = REGISTRY.register("spiked", () -> new SpikedEnchantment());
	public static final RegistryObject<Enchantment> ARMORED = REGISTRY.register("armored", () -> new ArmoredEnchantment());
	public static final RegistryObject<Enchantment> TOUGH = REGISTRY.register("tough", () -> new ToughEnchantment());
	public static final RegistryObject<Enchantment> SWIFT = REGISTRY.register("swift", () -> new SwiftEnchantment());
	public static final RegistryObject<Enchantment> WARM = REGISTRY.register("warm", () -> new WarmEnchantment());
	public static final RegistryObject<Enchantment> REPELLENT = REGISTRY.register("repellent", () -> new RepellentEnchantment());
}
