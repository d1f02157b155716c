// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
