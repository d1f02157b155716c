// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		updater.accept(stack.getEnchantments().new Mutable());
	}
}
