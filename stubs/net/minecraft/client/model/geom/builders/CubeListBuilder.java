// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Geometry is art the stand-in never draws; boxes are kept only as their corners.
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	/**
	 * The deformation, like texOffs and mirror, is ignored here; the game grows each box outward
	 * by the deformation and maps its texture from the offsets.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x, y, z, x + w, y + h, z + d));
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}
}
