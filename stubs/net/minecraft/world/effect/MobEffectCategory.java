// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
