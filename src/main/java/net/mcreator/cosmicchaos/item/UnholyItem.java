/*
 * Armor pieces sharing one kind of anonymous ArmorMaterial built in the abstract base constructor,
 * which each nested piece reaches by passing its own ArmorItem.Type and fresh properties. The
 * material picks per-type numbers from four-entry arrays indexed through the type and returns
 * fixed values for the rest. Each nested class appends fixed text in m_7373_, returns a fixed
 * texture path and returns false from makesPiglinsNeutral. Only Chestplate overrides m_6883_,
 * running UnholyChestplateTickEventProcedure when the entity is a Player whose m_6168_() holds
 * this stack.
 */
package net.mcreator.cosmicchaos.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.cosmicchaos.procedures.UnholyChestplateTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnholyItem extends ArmorItem {
	public UnholyItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction creates its own material instance; the anonymous class has no fields,
		// so every instance answers identically.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must fall in 0 to 3, as the array has
				// four entries; index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. The
				// array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the method above but without scaling: index 2 yields 5,
				// while indexes 0 and 3 both yield 2.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() { 
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace; the registry is queried anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "unholy";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnholyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Each piece's second line names a different partner piece, while the set-bonus line
			// is identical across all four.
			list.add(Component.m_237113_("§4Hard Mode"));
			list.add(Component.m_237113_("When paired with Unholy Chestplate: +3% Increased damage"));
			list.add(Component.m_237113_("Set Bonus: Reduces debuff duration inflicted by cursed by 1 second, and grants the wearer immunity to fall damage"));
		}

		/**
		 * The texture string is fixed and ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The only piece whose per-tick hook reaches a procedure; the other three keep the inherited
	 * behavior.
	 */
	public static class Chestplate extends UnholyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Hard Mode"));
			list.add(Component.m_237113_("When paired with Unholy Mask: +3% Increased damage"));
			list.add(Component.m_237113_("Set Bonus: Reduces debuff duration inflicted by cursed by 1 second, and grants the wearer immunity to fall damage"));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The parent hook always runs first. The ternary yields false for any non-player
			// entity, so the procedure is skipped for them; for a player it runs only while
			// m_6168_() contains this stack, as judged by Iterables.contains using equals.
			if (entity instanceof Player _plyr ? Iterables.contains(_plyr.m_6168_(), itemstack) : false)
				UnholyChestplateTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends UnholyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Hard Mode"));
			list.add(Component.m_237113_("When paired with Unholy Boots: +3% Increased damage"));
			list.add(Component.m_237113_("Set Bonus: Reduces debuff duration inflicted by cursed by 1 second, and grants the wearer immunity to fall damage"));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 file; the other three pieces return layer_1.
			return "cosmic_chaos:textures/models/armor/unholy_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends UnholyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Hard Mode"));
			list.add(Component.m_237113_("When paired with Unholy Leggings: +3% Increased damage"));
			list.add(Component.m_237113_("Set Bonus: Reduces debuff duration inflicted by cursed by 1 second, and grants the wearer immunity to fall damage"));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_chaos:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
