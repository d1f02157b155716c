// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, BREEDING, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND, TRIGGERED
}
