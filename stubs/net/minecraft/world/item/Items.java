// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only air, bowl and resin clump exist in this stub.
 */
public class Items {
	public static final Item AIR = new Item(props("air"));
	public static final Item BOWL = new Item(props("bowl"));
	public static final Item RESIN_CLUMP = new BlockItem(Blocks.RESIN_CLUMP, props("resin_clump"));

	private static Item.Properties props(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}
}
