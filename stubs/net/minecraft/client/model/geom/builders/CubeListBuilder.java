// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom.builders;

// Geometry is art the stand-in never draws; boxes are accepted and not kept.
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}
}
