// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.Identifier;

/**
 * Holds criterion names directly, where the game's holder pairs the id with an Advancement value.
 */
public record AdvancementHolder(Identifier id, List<String> criteria) {
}
