/*
 * An otherwise plain item marked with uncommon rarity, which only changes how its name is shown.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PutridLumpItem extends Item {
	public PutridLumpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
