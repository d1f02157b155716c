/*
 * Renders the shiver mob with one fixed texture and drives its model from four keyframe clips. The
 * registered modifier stores the entity in each render state under ENTITY_KEY. From that entity,
 * setupAnim reads the animation states that gate the idle, bite and pounce clips. The run clip
 * instead follows the state's walk position and speed.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelShiver;
import net.mcreator.tab_ex.client.model.animations.ShiverAnimation;
import net.mcreator.tab_ex.entity.ShiverEntity;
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

public class ShiverRenderer extends MobRenderer<ShiverEntity, LivingEntityRenderState, ModelShiver> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/shiver.png");

	public ShiverRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelShiver.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelShiver {
		private final KeyframeAnimation idleAnimation = safeBake(ShiverAnimation.idle);
		private final KeyframeAnimation runAnimation = safeBake(ShiverAnimation.run);
		private final KeyframeAnimation biteAnimation = safeBake(ShiverAnimation.bite);
		private final KeyframeAnimation pounceAnimation = safeBake(ShiverAnimation.pounce);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a clip to this model's parts. If baking throws IllegalArgumentException, an empty
		 * clip (zero length, no channels) is baked instead, so the field is never null and that
		 * animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException _e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clip offsets add to the current pose, so it is reset first or offsets from earlier
			// frames would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ShiverEntity entity = state.getRenderData(ShiverRenderer.ENTITY_KEY);
			// Idle runs at half speed, so a clip timed for 2 seconds takes 4.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 0.5f);
			// 1.6 scales how fast the run clip moves against walk position, and 3 scales walk
			// speed into its strength.
			this.runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 3f);
			// Bite plays at 0.4 times speed and pounce at 0.8, each only while the entity's
			// matching state is started.
			this.biteAnimation.apply(entity.animationState2, state.ageInTicks, 0.4f);
			this.pounceAnimation.apply(entity.animationState3, state.ageInTicks, 0.8f);
			// Runs after every clip, so any pose change the base model makes comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Written by the modifier below and read in setupAnim.
	 */
	public static final ContextKey<ShiverEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:shiver_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for ShiverRenderer during state extraction, so setupAnim finds the live
			// entity in the state.
			event.registerEntityModifier(ShiverRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
