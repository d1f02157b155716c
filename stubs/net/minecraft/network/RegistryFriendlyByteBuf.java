// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
