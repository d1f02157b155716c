// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public record RenderType(String name, Identifier texture) {
}
