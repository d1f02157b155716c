/*
 * Builds an uncommon pickaxe as a plain Item through Properties.pickaxe, using an iron-tier
 * material with mining speed 14 and enchantability 32.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldPickaxeItem extends Item {
	/**
	 * 512 durability and no damage bonus; repair items come from a tag named for this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 14f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_pickaxe_repair_items")));
	public MeteoricGoldPickaxeItem(Item.Properties properties) {
		// Gives 1 + 3 = 4 damage and 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
