// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
}
