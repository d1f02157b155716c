/*
 * Plain uncommon material item with no behaviour beyond the default Item.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoricIronNuggetItem extends Item {
	public MeteoricIronNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
