// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		// Creates only these three levels, with no world loading or save data.
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Ticks on a thread of the server thread group, as the logical server does; a call from there ticks in place. */
	public void tick() {
		if (Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER) {
			FutureTask<Void> task = new FutureTask<>(this::tick, null);
			// Each outside call starts a fresh thread and waits on it; the real server keeps one
			// long-lived thread.
			SidedThreadGroups.SERVER.newThread(task).start();
			try {
				task.get();
			} catch (InterruptedException | ExecutionException e) {
				throw new IllegalStateException("The server tick failed", e);
			}
			return;
		}
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
