// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
}
