/*
 * Uncommon crafting material whose constructor sets the rarity and adds no other behaviour.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoricCopperIngotItem extends Item {
	public MeteoricCopperIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
