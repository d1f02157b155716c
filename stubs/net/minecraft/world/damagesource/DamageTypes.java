// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic");
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");

	/**
	 * Minecraft's damage types come from data, but this registers one when the class loads.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.register(Registries.DAMAGE_TYPE, id, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
