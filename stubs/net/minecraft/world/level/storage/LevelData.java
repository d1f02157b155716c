// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class LevelData {
	private RespawnData respawnData = new RespawnData(Level.OVERWORLD, BlockPos.ZERO, 0, 0);

	public RespawnData getRespawnData() {
		return respawnData;
	}

	public void setRespawnData(RespawnData respawnData) {
		this.respawnData = respawnData;
	}

	public record RespawnData(ResourceKey<Level> dimension, BlockPos pos, float yaw, float pitch) {
	}
}
