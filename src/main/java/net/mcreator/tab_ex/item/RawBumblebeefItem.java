/*
 * A food item that restores 2 hunger points with a saturation modifier of 1.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBumblebeefItem extends Item {
	public RawBumblebeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()));
	}
}
