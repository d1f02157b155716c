// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

// Draws the entity as the item it carries; an empty item draws nothing.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public static class State extends EntityRenderState {
		public ItemStack item;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(T entity, State state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}

	@Override
	public void submit(State state, PoseStack poseStack, SubmitNodeCollector collector) {
		// Drawn at full brightness with no scaling or camera-facing turn, unlike the real
		// renderer.
		if (!state.item.isEmpty())
			collector.submitItem(state.item, poseStack, FULL_BRIGHT);
	}
}
