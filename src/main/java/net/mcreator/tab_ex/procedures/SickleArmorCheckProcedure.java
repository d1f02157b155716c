/*
 * Keeps Sharpness on the given item in step with the entity's armour. If any echoing piece is
 * missing it strips Sharpness; with the full set it applies Sharpness 5 and completes the synergy
 * advancement for a server player. Both tests read the same four slots with opposite outcomes, so
 * exactly one branch runs per call. A non-living entity sees ItemStack.EMPTY in every slot and
 * always takes the stripping branch.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SickleArmorCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot must hold its matching echoing item, and one wrong piece makes the whole test
		// 0, so wearing three of the four still strips the enchantment.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_LEGGINGS
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_BOOTS.get() ? 1 : 0) == 0) {
			// Removes every Sharpness entry whatever its level; the registry lookup throws if
			// Sharpness is absent from the world's registry.
			EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_LEGGINGS
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TabExModItems.ECHOING_BOOTS.get() ? 1 : 0) == 1) {
			// Runs on every call while the set is worn, so the item is enchanted again each time
			// rather than once.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 5);
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// When no advancement with that id is loaded the holder is null and awarding is
				// skipped without error.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tab_ex:synergy_advancement"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awards each remaining criterion so the advancement completes in a single
					// call; one already finished is left untouched.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
