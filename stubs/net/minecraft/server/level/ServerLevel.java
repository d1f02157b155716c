// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Returns nothing here, while Minecraft's version returns how many players were sent the
	 * particles.
	 */
	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
	}

	public void tick() {
		gameTime++;
		// Day time advances every tick here, even where Minecraft would hold it because the
		// daylight cycle game rule is off.
		setDayTime(getDayTime() + 1);
		for (ScheduledTick due : new ArrayList<>(scheduledTicks)) {
			if (due.due() <= gameTime) {
				scheduledTicks.remove(due);
				BlockState state = getBlockState(due.pos());
				if (state.getBlock() == due.block())
					state.tick(this, due.pos(), random);
			}
		}
		// Random ticks: each randomly ticking block gets one with a chance of 3 in 4096 a tick.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3)
				e.getValue().randomTick(this, e.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}
}
