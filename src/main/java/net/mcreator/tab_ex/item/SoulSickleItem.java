/*
 * Makes a plain item that, each server tick while it is held in a hand, runs
 * SickleArmorCheckProcedure on itself and its holder.
 */
package net.mcreator.tab_ex.item;

import net.mcreator.tab_ex.procedures.SickleArmorCheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulSickleItem extends Item {
	public SoulSickleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * While held in either hand, Sharpness follows whether the holder wears the full echoing set.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Only held stacks run the check. For stacks elsewhere the slot is any other value,
		// including null, and the check is skipped. The ServerLevel parameter means this runs only
		// on the server.
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			SickleArmorCheckProcedure.execute(world, entity, itemstack);
	}
}
