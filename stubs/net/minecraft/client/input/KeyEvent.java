// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
