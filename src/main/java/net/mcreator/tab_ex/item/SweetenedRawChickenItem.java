/*
 * A food item that restores only 1 hunger point but has a high saturation modifier of 1.2.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetenedRawChickenItem extends Item {
	public SweetenedRawChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.2f).build()));
	}
}
