/*
 * Makes a food item that also runs SoulberriesExpProcedure at the eater's position after each one
 * is eaten.
 */
package net.mcreator.tab_ex.item;

import net.mcreator.tab_ex.procedures.SoulberriesExpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulberriesItem extends Item {
	public SoulberriesItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so each berry restores 2 hunger points and 2 ×
		// 0.1 × 2 = 0.4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	/**
	 * Each berry eaten drops one experience orb at the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.finishUsingItem applies the food and shrinks the stack first. The position is read
		// afterwards, and retval, the remaining stack, is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SoulberriesExpProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
