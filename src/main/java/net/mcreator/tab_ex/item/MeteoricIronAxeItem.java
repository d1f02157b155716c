/*
 * Defines an uncommon axe on a diamond-tier harvest material with 1024 durability, mining speed 7
 * and enchantability 18, repaired through its own tag.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricIronAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL lets it harvest blocks that need a diamond tool, one tier above
	 * the copper and gold materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_iron_axe_repair_items")));
	public MeteoricIronAxeItem(Item.Properties properties) {
		// Gives 9 damage (1 + 8) and 0.9 attacks per second (4 - 3.1).
		super(TOOL_MATERIAL, 8f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
