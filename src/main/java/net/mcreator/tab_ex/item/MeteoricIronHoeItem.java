/*
 * Defines an uncommon hoe on a diamond-tier material with 1024 durability, mining speed 7 and
 * enchantability 18.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricIronHoeItem extends HoeItem {
	/**
	 * Repair items come from a tag specific to this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_iron_hoe_repair_items")));
	public MeteoricIronHoeItem(Item.Properties properties) {
		// The 0.1 damage modifier gives 1.1 total attack damage, while the speed stays at the base
		// 4.
		super(TOOL_MATERIAL, 0.1f, 0f, properties.rarity(Rarity.UNCOMMON));
	}
}
