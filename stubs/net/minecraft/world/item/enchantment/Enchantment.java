// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment kind.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
