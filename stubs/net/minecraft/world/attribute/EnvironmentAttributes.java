// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.attribute;

import net.minecraft.world.level.MoonPhase;

public class EnvironmentAttributes {
	public static final EnvironmentAttribute<MoonPhase> MOON_PHASE = new EnvironmentAttribute<>(level -> MoonPhase.values()[(int) (level.getDayTime() / 24000L % 8L)]);
}
