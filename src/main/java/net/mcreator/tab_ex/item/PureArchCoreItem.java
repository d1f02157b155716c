/*
 * An otherwise plain item marked with epic rarity, which only changes how its name is shown.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureArchCoreItem extends Item {
	public PureArchCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
