/*
 * Builds a four-piece armor set on top of one abstract base whose constructor creates an anonymous
 * ArmorMaterial with fixed values. Each nested subclass passes its own ArmorItem.Type to that
 * constructor. Each one then appends one set-bonus line to the list given to m_7373_, returns a
 * fixed texture path and returns false from makesPiglinsNeutral. The bonuses that the text
 * describes are not carried out in the shown code.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedgemsItem extends ArmorItem {
	/**
	 * A new anonymous material is created on every constructor call, so each piece holds its own
	 * material object even though all four return identical values.
	 */
	public RedgemsItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This array and the one in m_7366_ use the same index,
				// type.m_266308_().m_20749_(), so position k in each belongs to the same piece.
				// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				// For example, index 2 gives 16 * 40 = 640 here and 6 below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation string has no namespace prefix, so it resolves in the
				// minecraft namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// REDGEM.get() runs each time this method is called, not when the material is
				// built, so the registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.REDGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "redgems";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedgemsItem {
		public Helmet() {
			// A fresh Item.Properties with no extra settings is passed, so the helmet keeps the
			// builder defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This line is added after the superclass has filled the list, so it always comes
			// after any base lines.
			list.add(Component.m_237113_("When paired with Red Gem Chestplate: 10% Chance to Enrage for 5 seconds when attacking, and +1 damage dealt with vigorous weapons"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/redstone_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning false means this piece never makes piglins neutral, whatever the material
			// would otherwise decide.
			return false;
		}
	}

	public static class Chestplate extends RedgemsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("When paired with Red Gem Mask: 10% Chance to Enrage for 5 seconds when attacking, and +1 damage dealt with vigorous weapons"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/redstone_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends RedgemsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The leggings and boots describe a +3 bonus from each other. The helmet and
			// chestplate describe a +1 bonus plus an Enrage chance.
			list.add(Component.m_237113_("When paired with Red Gem Boots: +3 damage dealt with vigorous weapons"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "cosmic_chaos:textures/models/armor/redstone_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends RedgemsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("When paired with Red Gem Leggings: +3 damage dealt with vigorous weapons"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/redstone_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
