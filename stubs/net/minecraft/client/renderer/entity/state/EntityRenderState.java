// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public float ageInTicks;
	public int outlineColor;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}
}
