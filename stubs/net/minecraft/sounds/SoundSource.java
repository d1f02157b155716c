// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
