// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	public static RenderType entityCutout(Identifier texture) {
		return new RenderType("entity_cutout", texture);
	}
}
