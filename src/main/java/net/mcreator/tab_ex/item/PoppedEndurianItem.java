/*
 * An edible item that restores 5 hunger points with a saturation modifier of 0.3.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoppedEndurianItem extends Item {
	public PoppedEndurianItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
