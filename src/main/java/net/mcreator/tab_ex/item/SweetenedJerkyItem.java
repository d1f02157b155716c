/*
 * A food item that restores 6 hunger points with a saturation modifier of 0.8.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetenedJerkyItem extends Item {
	public SweetenedJerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
