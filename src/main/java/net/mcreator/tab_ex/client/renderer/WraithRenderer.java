/*
 * Draws the wraith entity with the wraith model and texture and a constant shaking wobble. The
 * EntityStateAdder modifier places the entity in each plain living render state under ENTITY_KEY,
 * and AnimatedModel.setupAnim reads it back to play idle and cast keyframe animations from the
 * entity's two animation states. There is no walk cycle; all motion comes from those states and
 * the shake.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelWraith;
import net.mcreator.tab_ex.client.model.animations.WraithAnimation;
import net.mcreator.tab_ex.entity.WraithEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WraithRenderer extends MobRenderer<WraithEntity, LivingEntityRenderState, ModelWraith> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/wraith.png");

	public WraithRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper model plus a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WraithEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer apply its shaking wobble on every frame, whatever
		// the entity is doing.
		return true;
	}

	private static final class AnimatedModel extends ModelWraith {
		private final KeyframeAnimation idle;
		private final KeyframeAnimation cast;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idle = safeBake(WraithAnimation.Wraith_idle);
			this.cast = safeBake(WraithAnimation.Wraith_cast);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback is baked on the same root, keeping both fields set even when a
				// definition is rejected.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the default pose so the two layered animations do not
			// accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on the EntityStateAdder modifier having stored the entity under ENTITY_KEY;
			// null otherwise.
			WraithEntity entity = state.getRenderData(WraithRenderer.ENTITY_KEY);
			// Idle plays at 1.3 times authored speed while animationState0 runs.
			this.idle.apply(entity.animationState0, state.ageInTicks, 1.3F);
			// Cast runs at 1.7 times speed and is applied after idle, so its offsets add onto the
			// idle pose when both states run.
			this.cast.apply(entity.animationState1, state.ageInTicks, 1.7F);
			// The model's own setup runs on the final keyframed pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Key shared by the modifier that stores the wraith and setupAnim that reads it.
	 */
	public static final ContextKey<WraithEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tab_ex:wraith_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to every WraithRenderer state once extraction finishes.
			event.registerEntityModifier(WraithRenderer.class,
					(entity, state) -> state.setRenderData(WraithRenderer.ENTITY_KEY, entity));
		}
	}
}
