// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	// The integrated server runs the work at once.
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
