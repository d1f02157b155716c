// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER = register("trial_spawner_detected_player");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS = register("trial_spawner_detected_player_ominous");

	private static SimpleParticleType register(String name) {
		return (SimpleParticleType) BuiltInRegistries.register(Registries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
