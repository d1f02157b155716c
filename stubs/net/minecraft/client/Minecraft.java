// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Every screen is sized 427 by 240 here, where the game uses the window's scaled GUI size
		// and first tells the old screen it is removed.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	// The open-screen packet of the integrated server; the client player is the twin of the server player.
	public <T extends AbstractContainerMenu> void handleOpenScreen(Player serverPlayer, MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || player.serverPlayer != serverPlayer)
			player = new LocalPlayer(serverPlayer);
		MenuScreens.create(type, this, containerId, title, extraData);
	}
}
