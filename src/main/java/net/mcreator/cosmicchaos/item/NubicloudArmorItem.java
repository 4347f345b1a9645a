/*
 * Armor set shaped like the novaite one: four nested pieces share an abstract constructor that
 * builds a fresh anonymous ArmorMaterial per piece, with per-slot numbers read from four-entry
 * arrays indexed by type.m_266308_().m_20749_(). Its numbers are smaller or equal to novaite's
 * (multiplier 28, {3, 5, 7, 3}, 1f), except m_6646_, which is 15 against 12. It names
 * nubicloud_armor and NUBICLOUDINGOT. Only the chestplate adds behaviour, through a m_6883_
 * override.
 */
package net.mcreator.cosmicchaos.item;

import com.google.common.collect.Iterables;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.NubicloudchestplatetickeventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NubicloudArmorItem extends ArmorItem {
	public NubicloudArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The four slots sum to 18, against 20 for the novaite set.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified path falls under the minecraft namespace, and the lookup runs
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CosmicChaosModItems.NUBICLOUDINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nubicloud_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NubicloudArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/nubicloud_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends NubicloudArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/nubicloud_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Superclass handling runs first for any holder. Only a Player whose m_6168_ iterable
			// contains this stack, as Iterables.contains judges it, reaches
			// NubicloudchestplatetickeventProcedure, so non-player entities never trigger it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only while worn.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				NubicloudchestplatetickeventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NubicloudArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "cosmic_chaos:textures/models/armor/nubicloud_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends NubicloudArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/nubicloud_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
