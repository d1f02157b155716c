/*
 * Poses the shared stone golem model with a walk cycle and a punch, then draws it with the lush
 * texture. A client-side render-state modifier stores the entity under ENTITY_KEY, and setupAnim
 * reads it back to reach the entity's animationState1, so the modifier must be registered before
 * any frame is posed.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelStone_Golem;
import net.mcreator.tab_ex.client.model.animations.Stone_GolemAnimation;
import net.mcreator.tab_ex.entity.LushGolemEntity;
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

/**
 * Uses the stone golem model and animations, with its own lush texture.
 */
public class LushGolemRenderer extends MobRenderer<LushGolemEntity, LivingEntityRenderState, ModelStone_Golem> {

	private final Identifier entityTexture;

	public LushGolemRenderer(EntityRendererProvider.Context context) {
		// The stone golem layer is baked here and wrapped in AnimatedModel, so keyframes are
		// applied during setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelStone_Golem.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/lush_golem.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		LivingEntityRenderState state = new LivingEntityRenderState();
		return state;
	}

	@Override
	public void extractRenderState(LushGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelStone_Golem {

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// One model exists per renderer, so these baked animations are shared by every lush
			// golem while each entity keeps its own AnimationState.
			this.keyframeAnimation0 = safeBake(Stone_GolemAnimation.Walk);
			this.keyframeAnimation1 = safeBake(Stone_GolemAnimation.Punch);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException _e) {
				// A definition of length 0.0F with no bone entries has nothing to match, so baking
				// it succeeds and playing it moves no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so the previous frame's offsets don't build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk keyframes are played at a time taken from the walk position and weighted by
			// walk speed, with both multipliers at 5f.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 5f, 5f);
			LushGolemEntity entity = state.getRenderData(LushGolemRenderer.ENTITY_KEY);
			// Plays the punch from the entity's own AnimationState at the current age in ticks
			// with a 0.9f speed multiplier; if that state has not been started, nothing is posed.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 0.9f);
			// Called last so the base model's pose changes apply over the keyframes.
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier and setupAnim must use this one key object to find the entity.
	 */
	public static final ContextKey<LushGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:lush_golem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(LushGolemRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
