// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only running scale factors and a summed Y angle are kept; the game's PoseStack multiplies a
	 * stack of matrices with push and pop.
	 */
	public float scaleX = 1, scaleY = 1, scaleZ = 1, yRot;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void rotateY(float degrees) {
		yRot += degrees;
	}
}
