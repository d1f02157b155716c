// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
