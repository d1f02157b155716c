/*
 * Uncommon sword on plain Item, set up through Item.Properties.sword with the same material
 * numbers as the pickaxe and shovel.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_iron_sword_repair_items")));

	public MeteoricIronSwordItem(Item.Properties properties) {
		// Speed -2.4 from the base 4.0 gives 1.6 attacks per second, and damage 6.5 adds the
		// material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
