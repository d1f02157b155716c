// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.flag;

/**
 * Holds no flags at all.
 */
public class FeatureFlagSet {
	public static FeatureFlagSet of() {
		return new FeatureFlagSet();
	}
}
