// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
