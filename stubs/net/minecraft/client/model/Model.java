// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return this.root;
	}

	public void setupAnim(S state) {
		this.root.getAllParts().forEach(ModelPart::resetPose);
	}
}
