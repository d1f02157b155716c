// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>(Boolean.class);
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>(String.class);
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>(Float.class);
}
