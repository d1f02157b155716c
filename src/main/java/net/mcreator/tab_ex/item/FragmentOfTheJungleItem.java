/*
 * Rare material item whose stacks are capped at 16 rather than the usual 64.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentOfTheJungleItem extends Item {
	public FragmentOfTheJungleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
