// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
