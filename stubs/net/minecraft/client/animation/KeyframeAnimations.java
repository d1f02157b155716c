// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// Degrees in, radians out (part rotations are radians).
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180F);
	}

	public static Vector3f posVec(float x, float y, float z) {
		// Y is kept as given; the game's posVec negates y.
		return new Vector3f(x, y, z);
	}
}
