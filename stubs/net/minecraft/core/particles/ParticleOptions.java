// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
