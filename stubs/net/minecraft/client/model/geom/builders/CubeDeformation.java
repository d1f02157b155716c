// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
