// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
