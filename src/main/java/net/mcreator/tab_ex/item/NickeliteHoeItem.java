/*
 * Rare, fire-resistant hoe on HoeItem that shares the nickelite material numbers of the axe.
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

public class NickeliteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 10.5f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_hoe_repair_items")));

	public NickeliteHoeItem(Item.Properties properties) {
		// Damage 0 and speed 0, with no material bonus, leave the holder's attack damage and the
		// base 4.0 attack speed unchanged.
		super(TOOL_MATERIAL, 0, 0, properties.rarity(Rarity.RARE).fireResistant());
	}
}
