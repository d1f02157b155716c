// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> extends Model<S> {
	protected EntityModel(ModelPart root) {
		super(root);
	}
}
