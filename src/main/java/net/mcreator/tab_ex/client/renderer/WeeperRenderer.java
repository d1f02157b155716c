/*
 * Draws the weeper entity with the weeper model and texture. The renderer's plain living render
 * state gets the entity attached under ENTITY_KEY by the EntityStateAdder modifier, and
 * AnimatedModel.setupAnim reads it back to layer a slowed idle animation and a walk cycle driven
 * by the state's walk position and speed. Both animations are baked once in the model's
 * constructor.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelWeeper;
import net.mcreator.tab_ex.client.model.animations.WeeperAnimation;
import net.mcreator.tab_ex.entity.WeeperEntity;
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

public class WeeperRenderer extends MobRenderer<WeeperEntity, LivingEntityRenderState, ModelWeeper> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/weeper.png");

	public WeeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the wrapped model carries the animation logic.
		super(context, new AnimatedModel(context.bakeLayer(ModelWeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WeeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture, independent of the render state.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelWeeper {
		private final KeyframeAnimation idle;
		private final KeyframeAnimation walk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idle = safeBake(WeeperAnimation.idle);
			this.walk = safeBake(WeeperAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty definition of length 0 bakes to an animation that changes nothing, so a
				// mismatch costs motion rather than a crash.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps offsets from earlier frames from piling up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on the EntityStateAdder modifier having filled ENTITY_KEY; an unfilled state
			// yields null here.
			WeeperEntity entity = state.getRenderData(WeeperRenderer.ENTITY_KEY);
			// At 0.3 speed, a one-second authored loop stretches to about 3.3 seconds.
			this.idle.apply(entity.animationState0, state.ageInTicks, 0.3F);
			// The time factor 3.2F is about 1.8 times the widow's 1.8F, so the same stride runs
			// the cycle further; strength is walk speed × 2.0F capped at 1.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3.2F, 2.0F);
			// The model's own setup is applied after the keyframes.
			super.setupAnim(state);
		}
	}

	/**
	 * The renderer's key for passing the weeper entity from the modifier to setupAnim.
	 */
	public static final ContextKey<WeeperEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tab_ex:weeper_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in every WeeperRenderer state after extraction.
			event.registerEntityModifier(WeeperRenderer.class,
					(entity, state) -> state.setRenderData(WeeperRenderer.ENTITY_KEY, entity));
		}
	}
}
