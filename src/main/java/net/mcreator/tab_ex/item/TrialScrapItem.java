/*
 * An otherwise plain item marked with uncommon rarity, which only changes how its name is shown.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrialScrapItem extends Item {
	public TrialScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
