/*
 * Uncommon shovel that subclasses ShovelItem, which takes the material, damage and attack speed
 * directly rather than through the properties.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_iron_shovel_repair_items")));

	public MeteoricIronShovelItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus, and speed -3 on the base 4.0 leaves 1.0 attacks
		// per second.
		super(TOOL_MATERIAL, 5, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
