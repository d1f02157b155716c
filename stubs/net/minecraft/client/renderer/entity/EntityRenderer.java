// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public static final int FULL_BRIGHT = 0xF000F0;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	// Extracts a fresh state, then runs the render-state modifiers registered for this renderer class.
	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		// A new state is made on every call here; the game's renderer reuses one state object
		// across calls.
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (Map.Entry<Class<?>, List<BiConsumer<?, ?>>> e : RegisterRenderStateModifiersEvent.MODIFIERS.entrySet())
			if (e.getKey().isInstance(this))
				e.getValue().forEach(m -> ((BiConsumer<T, S>) m).accept(entity, state));
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only age is filled here; the game also copies position, light, bounding box, name tag
		// and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
	}
}
