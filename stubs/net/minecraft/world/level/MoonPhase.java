// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level;

public enum MoonPhase {
	FULL_MOON, WANING_GIBBOUS, THIRD_QUARTER, WANING_CRESCENT, NEW_MOON, WAXING_CRESCENT, FIRST_QUARTER, WAXING_GIBBOUS;

	public int index() {
		return ordinal();
	}
}
