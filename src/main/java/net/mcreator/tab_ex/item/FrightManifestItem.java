/*
 * Behaviour-free item; uncommon rarity is its only change to the given properties.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrightManifestItem extends Item {
	public FrightManifestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
