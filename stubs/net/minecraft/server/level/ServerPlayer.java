// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private RespawnConfig respawnConfig;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void setRespawnConfig(RespawnConfig respawnConfig) {
		this.respawnConfig = respawnConfig;
	}

	/**
	 * Changes level only by moving the player between entity lists, and always returns true;
	 * Minecraft also tells the client about the new position and dimension.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != level()) {
			level().getEntities().remove(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		teleportTo(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public record RespawnConfig(LevelData.RespawnData respawnData, boolean forced) {
		public static ResourceKey<Level> getDimensionOrDefault(RespawnConfig config) {
			return config != null ? config.respawnData().dimension() : Level.OVERWORLD;
		}
	}
}
