// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return create(false);
	}

	public static LayerDefinition createChestBoatModel() {
		return create(true);
	}

	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		// Builds only a bottom part, plus an empty chest part for the chest variant; the game's
		// boat model also has sides, paddles and chest pieces.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, 0, -8, 28, 6, 16, new CubeDeformation(0)), PartPose.ZERO);
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, chest ? 128 : 64);
	}
}
