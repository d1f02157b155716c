// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final Player serverPlayer;

	public LocalPlayer(Player serverPlayer) {
		super(new Level(serverPlayer.level().dimension(), true));
		this.serverPlayer = serverPlayer;
	}

	// Closes the menu on both sides and drops the screen.
	public void closeContainer() {
		serverPlayer.containerMenu = null;
		// Set to null here; the game's client player returns to its inventory menu and tells the
		// server through a packet.
		this.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
