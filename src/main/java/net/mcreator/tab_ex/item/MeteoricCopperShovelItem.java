/*
 * Defines an uncommon shovel, using ShovelItem for its behaviour and a material with the iron
 * harvest tier and a dedicated repair tag.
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

public class MeteoricCopperShovelItem extends ShovelItem {
	/**
	 * 512 durability, 6.5 mining speed, no attack bonus and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_copper_shovel_repair_items")));
	public MeteoricCopperShovelItem(Item.Properties properties) {
		// Gives 1 + 4.5 = 5.5 damage, and subtracting 3 from the base attack speed of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
