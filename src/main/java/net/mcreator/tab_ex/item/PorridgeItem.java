/*
 * A food item that restores 4 hunger points with a saturation modifier of 1.2, and turns into an
 * empty bowl once eaten.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PorridgeItem extends Item {
	public PorridgeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
