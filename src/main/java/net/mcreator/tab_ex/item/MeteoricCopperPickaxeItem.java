/*
 * Builds an uncommon pickaxe as a plain Item, where Properties.pickaxe attaches the tool and
 * weapon data from the material instead of a subclass.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricCopperPickaxeItem extends Item {
	/**
	 * Iron harvest tier, 512 durability, 6.5 mining speed and enchantability 18, repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_copper_pickaxe_repair_items")));
	public MeteoricCopperPickaxeItem(Item.Properties properties) {
		// Gives 1 + 3 = 4 damage and 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
