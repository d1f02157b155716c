// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("sharpness"));
	static {
		// Only sharpness is registered here; Minecraft loads enchantments from data packs.
		BuiltInRegistries.register(Registries.ENCHANTMENT, SHARPNESS.identifier(), new Enchantment());
	}
}
