/*
 * Defines an uncommon ShovelItem on a material that harvests like iron, lasts 512 uses, mines at
 * speed 14 and has enchantability 32.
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

public class MeteoricGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 14f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_shovel_repair_items")));
	public MeteoricGoldShovelItem(Item.Properties properties) {
		// Gives 1 + 4.5 = 5.5 attack damage and a speed of 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
