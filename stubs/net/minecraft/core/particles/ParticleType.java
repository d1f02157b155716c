// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Ignores overrideLimiter, which the real type stores.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
