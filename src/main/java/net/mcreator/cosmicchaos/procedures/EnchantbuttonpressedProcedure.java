/*
 * Spends 15 gamblecredits to put one randomly chosen mod enchantment on the stack in slot 0 of the
 * player's open menu. The balance comes from the player-variables capability. The slot stack is
 * found each time through the same Supplier-to-Map lookup. Once the guard passes, the credits are
 * deducted and synced, the grindstone sound plays, and a random pick from 1 to 7 selects the
 * enchantment, which is applied at a random level.
 */
package net.mcreator.cosmicchaos.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantbuttonpressedProcedure {
	/**
	 * Only a Player can reach a real slot stack; for any other entity each lookup falls back to
	 * ItemStack.f_41583_. x, y, z only position the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the guard passes; the final branches compare it against the whole numbers
		// 1 to 7.
		double passiveenchantbutton = 0;
		// Costs 15 credits; only works while the item in slot 0 of the open menu is not yet enchanted
		if (((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits >= 15
				&& !((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41793_())
				&& !((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()))) {
			{
				// A missing capability reads as a fresh PlayerVariables default through orElse.
				// With 20 credits this computes 5, and exactly 15 passes the >= 15 guard and
				// leaves 0.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits - 15;
				// The write goes through ifPresent, so nothing is stored when the capability is
				// absent; syncPlayerVariables runs after the assignment, so it sees the new
				// balance.
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound needs a Level, but the credits above are already deducted either way.
			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ with a null first argument at the block
				// position, or m_7785_ at the exact x, y, z with a false flag. Both play
				// block.grindstone.use in SoundSource.BLOCKS at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Pick one of seven passive enchantments at random
			passiveenchantbutton = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// Each branch repeats the slot 0 lookup and calls m_41663_ with one enchantment. The
			// level comes from a second random draw: bounds 1 and 4 for ARMORED, TOUGH and
			// REPELLENT, and 1 and 3 for SPIKED, WARM and VITALITY. SWIFT always gets level 1.
			if (passiveenchantbutton == 1) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.SPIKED.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (passiveenchantbutton == 2) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.ARMORED.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (passiveenchantbutton == 3) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.TOUGH.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (passiveenchantbutton == 4) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.SWIFT.get(), 1);
			} else if (passiveenchantbutton == 5) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.REPELLENT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (passiveenchantbutton == 6) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.WARM.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (passiveenchantbutton == 7) {
				(entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(CosmicChaosModEnchantments.VITALITY.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
		}
	}
}
