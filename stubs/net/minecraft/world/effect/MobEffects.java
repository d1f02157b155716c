// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.register(Registries.MOB_EFFECT, id, effect);
		return BuiltInRegistries.MOB_EFFECT.getOrThrow(ResourceKey.create(Registries.MOB_EFFECT, id));
	}
}
