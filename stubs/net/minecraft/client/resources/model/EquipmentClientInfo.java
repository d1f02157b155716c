// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
