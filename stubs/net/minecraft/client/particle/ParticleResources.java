// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleResources {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
