// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is dropped; the real renderer keeps it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract Identifier getTextureLocation(S state);

	/**
	 * Ignores state, where the real overlay also encodes the red hurt tint.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15);
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
		state.ageScale = entity instanceof AgeableMob ageable && ageable.isBaby() ? 0.5F : 1F;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	// Poses the model, submits the body with its texture unless hidden, then every layer.
	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		if (isShaking(state))
			poseStack.rotateY((float) Math.cos(state.ageInTicks * 3.25F) * 1.5F);
		scale(state, poseStack);
		model.setupAnim(state);
		// Always full-bright light and the entityCutout render type, where the real renderer uses
		// the state's light and its own render type choice.
		if (isBodyVisible(state))
			collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)), FULL_BRIGHT, getOverlayCoords(state, 0), state.outlineColor, null);
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, FULL_BRIGHT, state, state.yRot, state.xRot);
	}
}
