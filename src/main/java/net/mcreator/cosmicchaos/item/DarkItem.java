/*
 * Builds a family of four armor pieces that share one anonymous ArmorMaterial, created inside the
 * abstract constructor and passed to ArmorItem together with the piece's type. Because the
 * material is built per constructor call, each piece gets its own material instance, and the
 * per-type values are computed on demand from the type argument rather than stored. The nested
 * Helmet, Chestplate, Leggings and Boots classes differ only in the ArmorItem.Type they pass up,
 * the literal text lines they append after the superclass lines, and the texture path they return.
 * All four return false from makesPiglinsNeutral.
 */
package net.mcreator.cosmicchaos.item;

import java.util.List;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkItem extends ArmorItem {
	public DarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with type.m_266308_().m_20749_() and scales the entry
				// by 300: index 0 gives 13 * 300 = 3900, index 3 gives 11 * 300 = 3300. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without scaling, so index 1 or 2
				// yields 8 and index 0 yields 4.
				return new int[]{4, 8, 8, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls under the default minecraft
				// namespace; the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// CLOUDOFSHADOWS is resolved with get() each time this method runs, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) CosmicChaosModItems.CLOUDOFSHADOWS.get()));
			}

			public String m_6082_() {
				return "dark";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the super call, so the superclass lines always come first and these two
			// follow in this order.
			list.add(Component.m_237113_("+1 Damage to vigorous weapons"));
			list.add(Component.m_237113_("When paired with Dark Chestplate: Grants immunity to darkness and blindness, 25% chance to enrage when dealing or taking damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same fixed path whatever stack, entity, slot or type string is passed.
			return "cosmic_chaos:textures/models/armor/darkarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning false means this piece is never counted toward piglin neutrality,
			// regardless of the stack.
			return false;
		}
	}

	public static class Chestplate extends DarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+3 Damage to vigorous weapons"));
			list.add(Component.m_237113_("When paired with Dark Mask: Grants immunity to darkness and blindness, 25% chance to enrage when dealing or taking damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/darkarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends DarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+2 Damage to vigorous weapons"));
			list.add(Component.m_237113_("When paired with Dark Boots: Grants wearer the ability to dash"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "cosmic_chaos:textures/models/armor/darkarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends DarkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+1 Damage to vigorous weapons"));
			list.add(Component.m_237113_("When paired with Dark Leggings: Grants wearer the ability to dash"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/darkarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
