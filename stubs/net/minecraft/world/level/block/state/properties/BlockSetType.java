// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
