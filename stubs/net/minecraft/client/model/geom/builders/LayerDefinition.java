// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart bakeRoot() {
		// Texture width and height are unused here; the game passes them to bake to map cube UVs.
		return this.mesh.getRoot().bake();
	}
}
