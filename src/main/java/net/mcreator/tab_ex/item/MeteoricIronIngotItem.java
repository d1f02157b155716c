/*
 * Uncommon material item; rarity is its only setting, and it overrides nothing.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoricIronIngotItem extends Item {
	public MeteoricIronIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
