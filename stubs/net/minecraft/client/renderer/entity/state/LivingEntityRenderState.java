// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed, xRot, yRot;
	public float ageScale = 1;
}
