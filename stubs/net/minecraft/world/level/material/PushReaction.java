// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
