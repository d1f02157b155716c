// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.blaze3d.pipeline;

/**
 * Holds only a name here; the game's pipeline also carries shaders, vertex format and blend state.
 */
public record RenderPipeline(String name) {
}
