/*
 * Draws the untamed widow entity with the widow model and texture at the model's own size. The
 * base renderer fills a plain living render state, the EntityStateAdder modifier puts the entity
 * into it under ENTITY_KEY, and AnimatedModel.setupAnim takes it out again to play the
 * entity-driven animation and a walk cycle from the state's walk values. Animations are baked once
 * when the model is built.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelWidow;
import net.mcreator.tab_ex.client.model.animations.WidowAnimation;
import net.mcreator.tab_ex.entity.WidowEntity;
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

public class WidowRenderer extends MobRenderer<WidowEntity, LivingEntityRenderState, ModelWidow> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/widow.png");

	public WidowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; AnimatedModel adds the keyframe playback.
		super(context, new AnimatedModel(context.bakeLayer(ModelWidow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WidowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Shares its texture path with TameWidowRenderer; the state is not consulted.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelWidow {
		private final KeyframeAnimation animation;
		private final KeyframeAnimation walk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animation = safeBake(WidowAnimation.animation);
			this.walk = safeBake(WidowAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// With no channels in Map.of(), the fallback animation has nothing to move.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are put back to their default pose so keyframe offsets start from zero each
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Only filled if the EntityStateAdder modifier ran for this state; otherwise null.
			WidowEntity entity = state.getRenderData(WidowRenderer.ENTITY_KEY);
			// Plays at authored speed, 1.0F, whenever animationState0 is running.
			this.animation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			// A walk speed of 0.3 gives strength 0.3 × 2.0 = 0.6; from 0.5 upward the cap of 1 is
			// reached.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.8F, 2.0F);
			// Runs the base model's setup after the keyframe passes.
			super.setupAnim(state);
		}
	}

	/**
	 * Separate from the tamed widow's key, so each renderer reads only its own entity type.
	 */
	public static final ContextKey<WidowEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tab_ex:widow_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Hooked to WidowRenderer so each of its states carries the entity setupAnim needs.
			event.registerEntityModifier(WidowRenderer.class,
					(entity, state) -> state.setRenderData(WidowRenderer.ENTITY_KEY, entity));
		}
	}
}
